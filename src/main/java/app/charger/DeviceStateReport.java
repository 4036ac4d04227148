/*
 * Bundles nine optional sub-messages into one device state report and converts it to and from the
 * protobuf wire format. Each sub-message is held in a nullable field; the get methods substitute
 * the sub-type's default instance for null, and the has methods tell presence apart. Parsing runs
 * through dynamicMethod with MERGE_FROM_STREAM, which reads fields 1 to 9 as length-delimited
 * messages and merges a repeated field into what was read before. getSerializedSize and writeTo
 * walk the same nine fields in the same order and skip each null one. A frozen default instance
 * backs the lazily built parser and every Builder.
 */
package app.charger;

import java.io.IOException;

public final class DeviceStateReport extends com.google.protobuf.GeneratedMessageLite<DeviceStateReport, DeviceStateReport.Builder> implements DeviceStateReportOrBuilder {
    /**
     * Shared empty report with all nine fields null; it must stay declared above the static block
     * that freezes it.
     */
    private static final DeviceStateReport defaultInstance = new DeviceStateReport();
    /**
     * Built on the first GET_PARSER call under double-checked locking; volatile so other threads
     * see it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<DeviceStateReport> PARSER = null;
    /**
     * Each sub-message field stays null until its field number is read or merged; null means
     * absent, not empty.
     */
    private BatteryInfo battery_;
    private SensorReading camera_;
    private HoverStateInfo config_;
    private CpuInfo power_;
    private ItemList firmware_;
    private FloatPair gps_;
    private SdCardStatus link_;
    private BatteryStatus state_;
    private DeviceIdentity sensor_;

    static {
        // Freezes the shared default instance before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    private DeviceStateReport() {
    }

    public static DeviceStateReport getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<DeviceStateReport> parser() {
        // Returns the same parser instance that GET_PARSER creates on demand.
        return defaultInstance.getParserForType();
    }

    /**
     * Field 1; never null: an absent value reads as HoverStateInfo's default instance, so use
     * hasConfig to tell absent from empty.
     */
    public HoverStateInfo getConfig() {
        HoverStateInfo hoverStateInfo = this.config_;
        return hoverStateInfo == null ? HoverStateInfo.getDefaultInstance() : hoverStateInfo;
    }

    /**
     * True whenever field 1 was set, even if the stored sub-message holds only default values.
     */
    public boolean hasConfig() {
        return this.config_ != null;
    }

    /**
     * Field 2; falls back to BatteryStatus's default instance when absent.
     */
    public BatteryStatus getState() {
        BatteryStatus batteryStatus = this.state_;
        return batteryStatus == null ? BatteryStatus.getDefaultInstance() : batteryStatus;
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    /**
     * Field 3; falls back to CpuInfo's default instance when absent.
     */
    public CpuInfo getPower() {
        CpuInfo cpuInfo = this.power_;
        return cpuInfo == null ? CpuInfo.getDefaultInstance() : cpuInfo;
    }

    public boolean hasPower() {
        return this.power_ != null;
    }

    /**
     * Field 4; falls back to BatteryInfo's default instance when absent.
     */
    public BatteryInfo getBattery() {
        BatteryInfo batteryInfo = this.battery_;
        return batteryInfo == null ? BatteryInfo.getDefaultInstance() : batteryInfo;
    }

    public boolean hasBattery() {
        return this.battery_ != null;
    }

    /**
     * Field 5; falls back to DeviceIdentity's default instance when absent.
     */
    public DeviceIdentity getSensor() {
        DeviceIdentity deviceIdentity = this.sensor_;
        return deviceIdentity == null ? DeviceIdentity.getDefaultInstance() : deviceIdentity;
    }

    public boolean hasSensor() {
        return this.sensor_ != null;
    }

    /**
     * Field 6; falls back to SdCardStatus's default instance when absent.
     */
    public SdCardStatus getLink() {
        SdCardStatus sdCardStatus = this.link_;
        return sdCardStatus == null ? SdCardStatus.getDefaultInstance() : sdCardStatus;
    }

    public boolean hasLink() {
        return this.link_ != null;
    }

    /**
     * Field 7; falls back to ItemList's default instance when absent.
     */
    public ItemList getFirmware() {
        ItemList itemList = this.firmware_;
        return itemList == null ? ItemList.getDefaultInstance() : itemList;
    }

    public boolean hasFirmware() {
        return this.firmware_ != null;
    }

    /**
     * Field 8; falls back to SensorReading's default instance when absent.
     */
    public SensorReading getCamera() {
        SensorReading sensorReading = this.camera_;
        return sensorReading == null ? SensorReading.getDefaultInstance() : sensorReading;
    }

    public boolean hasCamera() {
        return this.camera_ != null;
    }

    /**
     * Field 9; falls back to FloatPair's default instance when absent.
     */
    public FloatPair getGps() {
        FloatPair floatPair = this.gps_;
        return floatPair == null ? FloatPair.getDefaultInstance() : floatPair;
    }

    public boolean hasGps() {
        return this.gps_ != null;
    }

    /**
     * Single entry point the protobuf-lite base class calls for merging, parsing, parser lookup
     * and instance creation; what arg0 and arg1 hold depends on the operation.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Records whether the current tag was handled; it is set to true for each tag, and only
        // the skip branch can clear it.
        boolean z;
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DeviceStateReport other = (DeviceStateReport) arg1;
                // Hands each pair of sub-messages to the visitor, which decides how this report's
                // value and the other's combine; the result replaces this report's field.
                this.config_ = visitor.visitMessage(this.config_, other.config_);
                this.state_ = visitor.visitMessage(this.state_, other.state_);
                this.power_ = visitor.visitMessage(this.power_, other.power_);
                this.battery_ = visitor.visitMessage(this.battery_, other.battery_);
                this.sensor_ = visitor.visitMessage(this.sensor_, other.sensor_);
                this.link_ = visitor.visitMessage(this.link_, other.link_);
                this.firmware_ = visitor.visitMessage(this.firmware_, other.firmware_);
                this.camera_ = visitor.visitMessage(this.camera_, other.camera_);
                this.gps_ = visitor.visitMessage(this.gps_, other.gps_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Becomes true at tag 0, which marks the end of input, or when a field cannot be
                // skipped.
                boolean done = false;
                // Reads tagged fields until the end of input or a field that cannot be skipped;
                // a repeated sub-message is merged into the one already read.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        z = true;
                        // Tags are the field number times 8 plus wire type 2 for length-delimited
                        // data: 10 is field 1, 18 is field 2, up to 74 for field 9.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When field 1 was already read, the earlier value is turned into
                                // a builder so the new occurrence is merged into it rather than
                                // replacing it.
                                HoverStateInfo.Builder subBuilder = this.config_ != null ? (HoverStateInfo.Builder) this.config_.toBuilder() : null;
                                // readMessage reads a varint length, then parses that many bytes
                                // with the HoverStateInfo parser and the given registry.
                                this.config_ = input.readMessage(HoverStateInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging the new occurrence into the earlier one lets its set
                                    // fields win while fields it lacks keep their earlier values;
                                    // buildPartial builds without an initialization check.
                                    subBuilder.mergeFrom(this.config_);
                                    this.config_ = (HoverStateInfo) subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Tags 18 to 74 repeat the field 1 pattern for fields 2 to 9, each
                            // with its own sub-type parser.
                            case 18:
                                BatteryStatus.Builder subBuilder2 = this.state_ != null ? (BatteryStatus.Builder) this.state_.toBuilder() : null;
                                this.state_ = input.readMessage(BatteryStatus.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.state_);
                                    this.state_ = (BatteryStatus) subBuilder2.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 26:
                                CpuInfo.Builder subBuilder3 = this.power_ != null ? (CpuInfo.Builder) this.power_.toBuilder() : null;
                                this.power_ = input.readMessage(CpuInfo.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.power_);
                                    this.power_ = (CpuInfo) subBuilder3.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 34:
                                BatteryInfo.Builder subBuilder4 = this.battery_ != null ? (BatteryInfo.Builder) this.battery_.toBuilder() : null;
                                this.battery_ = input.readMessage(BatteryInfo.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.battery_);
                                    this.battery_ = (BatteryInfo) subBuilder4.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 42:
                                DeviceIdentity.Builder subBuilder5 = this.sensor_ != null ? (DeviceIdentity.Builder) this.sensor_.toBuilder() : null;
                                this.sensor_ = input.readMessage(DeviceIdentity.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.sensor_);
                                    this.sensor_ = (DeviceIdentity) subBuilder5.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 50:
                                SdCardStatus.Builder subBuilder6 = this.link_ != null ? (SdCardStatus.Builder) this.link_.toBuilder() : null;
                                this.link_ = input.readMessage(SdCardStatus.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.link_);
                                    this.link_ = (SdCardStatus) subBuilder6.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 58:
                                ItemList.Builder subBuilder7 = this.firmware_ != null ? (ItemList.Builder) this.firmware_.toBuilder() : null;
                                this.firmware_ = input.readMessage(ItemList.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.firmware_);
                                    this.firmware_ = (ItemList) subBuilder7.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 66:
                                SensorReading.Builder subBuilder8 = this.camera_ != null ? (SensorReading.Builder) this.camera_.toBuilder() : null;
                                this.camera_ = input.readMessage(SensorReading.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.camera_);
                                    this.camera_ = (SensorReading) subBuilder8.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 74:
                                FloatPair.Builder subBuilder9 = this.gps_ != null ? (FloatPair.Builder) this.gps_.toBuilder() : null;
                                this.gps_ = input.readMessage(FloatPair.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.gps_);
                                    this.gps_ = (FloatPair) subBuilder9.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            default:
                                // Unknown field numbers are skipped and their data dropped;
                                // skipField returning false ends parsing.
                                z = input.skipField(tag);
                                break;
                        }
                        if (!z) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors keep this partly filled report attached to the exception,
                        // which is then rethrown wrapped in a RuntimeException.
                        com.google.protobuf.InvalidProtocolBufferException e2 = e;
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } catch (IOException e3) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers find one exception type inside the wrapper.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaving the switch returns the default instance, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates exactly one parser even if several threads ask at
                // once.
                if (PARSER == null) {
                    synchronized (DeviceStateReport.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all fields null, used as the target that MERGE_FROM_STREAM
                // fills.
                return new DeviceStateReport();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first result is cached, so fields must not change
        // afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each present field costs its tag, a length prefix and the sub-message's own size; for
        // example a 3-byte sub-message in field 1 adds 1 + 1 + 3 = 5 bytes.
        if (this.config_ != null) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConfig());
        }
        if (this.state_ != null) {
            // Fields 2 to 9 add to the running total in the same way, each with a 1-byte tag.
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getState());
        }
        if (this.power_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPower());
        }
        if (this.battery_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getBattery());
        }
        if (this.sensor_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSensor());
        }
        if (this.link_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getLink());
        }
        if (this.firmware_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getFirmware());
        }
        if (this.camera_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCamera());
        }
        if (this.gps_ != null) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getGps());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order with the same null tests as getSerializedSize;
        // the two must stay in step or the cached size would not match the output.
        if (this.config_ != null) {
            output.writeMessage(1, getConfig());
        }
        if (this.state_ != null) {
            output.writeMessage(2, getState());
        }
        if (this.power_ != null) {
            output.writeMessage(3, getPower());
        }
        if (this.battery_ != null) {
            output.writeMessage(4, getBattery());
        }
        if (this.sensor_ != null) {
            output.writeMessage(5, getSensor());
        }
        if (this.link_ != null) {
            output.writeMessage(6, getLink());
        }
        if (this.firmware_ != null) {
            output.writeMessage(7, getFirmware());
        }
        if (this.camera_ != null) {
            output.writeMessage(8, getCamera());
        }
        if (this.gps_ != null) {
            output.writeMessage(9, getGps());
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceStateReport, Builder> implements DeviceStateReportOrBuilder {
        /**
         * Builders start from the frozen default instance and are created through NEW_BUILDER.
         */
        private Builder() {
            super(DeviceStateReport.defaultInstance);
        }
    }
}
