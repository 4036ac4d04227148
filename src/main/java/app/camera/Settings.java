/*
 * Holds one message made of 42 optional sub-message fields, numbered 1 to 42 and stored in item1
 * to item42, and converts it to and from the protocol buffer wire format through the lite runtime.
 * Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which reads tagged fields
 * from a CodedInputStream into the fields of a mutable instance. writeTo and getSerializedSize
 * walk the same fields in number order to emit and size them, and the two must agree. Builder
 * changes a private copy of an instance through copyOnWrite and the private setters, which reject
 * null. Getters return each type's default instance for an unset field, while the hasX methods
 * report whether a value was stored.
 */
package app.camera;

import app.charger.LinkStatus;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * A null field means the field is absent, and absent fields are skipped on output. Outside the
 * Builder setters, the only writes to fields are in the VISIT and MERGE_FROM_STREAM branches,
 * which the runtime drives while building or merging an instance.
 */
public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements PreviewOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch using double-checked locking. It is volatile so that
     * a thread which sees a non-null value also sees the fully constructed parser, and does not
     * build a second one.
     */
    private static volatile Parser<Settings> parserCache;
    /**
     * The shared instance with every field absent. It is the starting point for newBuilder and for
     * the cached parser, and it is what getDefaultInstance and several dynamicMethod branches
     * return, so nothing may ever change it.
     */
    private static final Settings defaultInstance = new Settings();
    /**
     * Field number 1. Every itemN follows the same scheme: field number N on the wire, read under
     * tag N*8+2 because each field is a length-delimited message. For example, item20 arrives
     * under tag 162.
     */
    private Point item1;
    private CaptureFps item2;
    private FocusConfig item3;
    private Point item4;
    private CaptureFps item5;
    private FocusConfig item6;
    private ContainerSettings item7;
    private MotorSettings item8;
    private Point item9;
    private Point item10;
    private ImageSettings item11;
    private ExposureConfig item12;
    private CaptureSettings item13;
    private TouchSettings item14;
    private IsoSetting item15;
    private TimestampSettings item16;
    private HistogramConfig item17;
    private ExposureMeterSetting item18;
    private SceneModeMessage item19;
    private AutoExposureSettings item20;
    private AeLockSetting item21;
    private ExposureCompensation item22;
    private FlashSettings item23;
    private AutoFocusSettings item24;
    private ScaleSettings item25;
    private Coordinates item26;
    private CameraSettings item27;
    private DenoiseSettings item28;
    private BandingSettings item29;
    private IndexConfig item30;
    private IntSetting item31;
    private CounterMessage item32;
    private IntValueSettings item33;
    private FlipConfig item34;
    private GimbalSettings item35;
    private RtcpConfig item36;
    private CaptureConfig item37;
    /**
     * The only field whose type comes from another package, app.charger. Its field number is 38,
     * so it is read under tag 306, which is 38*8+2.
     */
    private LinkStatus item38;
    private CompositionConfig item39;
    private TrackModeSettings item40;
    private ZoomSettings item41;
    /**
     * The highest field number. Its tag 338 is the last named case in the read switch, so any
     * higher field number falls through to the skipField default.
     */
    private OtaConfig item42;

    static {
        // Marks the shared default instance immutable once, at class load, before any builder or
        // parser can start from it. The runtime dispatches this to the MAKE_IMMUTABLE branch
        // below.
        defaultInstance.makeImmutable();
    }

    /**
     * Every setter first calls copyOnWrite, which in the lite runtime swaps a shared or already
     * built instance for a private copy, so a message returned earlier by build never changes.
     * Setters exist for item1, 2, 4, 5, 7, 9–11, 13–17, 20–22, 27, 36 and 37.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Settings, Builder> implements PreviewOrBuilder {
        /**
         * Private, and reached through newBuilder or the NEW_BUILDER branch. Because it is seeded
         * with the default instance, a new builder starts with every field absent.
         */
        private Builder() {
            super(Settings.defaultInstance);
        }

        /**
         * The copy is made before the write, so the shared default or an already built message is
         * never changed. If the value is null, the private setter throws NullPointerException
         * after the copy and item10 keeps its old value. Returns this so calls can be chained.
         */
        public Builder setItem10(Point value) {
            copyOnWrite();
            ((Settings) this.instance).setItem10(value);
            return this;
        }

        /**
         * item4 has the same Point type as item1, item9 and item10, but it is a separate field
         * written under its own number, 4. It is read under tag 34.
         */
        public Builder setItem4(Point value) {
            copyOnWrite();
            ((Settings) this.instance).setItem4(value);
            return this;
        }

        /**
         * item5 shares the CaptureFps type with item2. Setting one never affects the other,
         * because each is written under its own field number.
         */
        public Builder setItem5(CaptureFps value) {
            copyOnWrite();
            ((Settings) this.instance).setItem5(value);
            return this;
        }

        /**
         * item9 is serialized as field 9. A later parse into the same instance merges into this
         * value rather than replacing it.
         */
        public Builder setItem9(Point value) {
            copyOnWrite();
            ((Settings) this.instance).setItem9(value);
            return this;
        }

        /**
         * Writes field 1, the first field emitted by writeTo. A null value throws
         * NullPointerException rather than clearing the field.
         */
        public Builder setItem1(Point value) {
            copyOnWrite();
            ((Settings) this.instance).setItem1(value);
            return this;
        }

        /**
         * Stores a CaptureFps as field 2. When this builder builds, the message gets this exact
         * reference.
         */
        public Builder setItem2(CaptureFps value) {
            copyOnWrite();
            ((Settings) this.instance).setItem2(value);
            return this;
        }

        /**
         * Field 7 is a ContainerSettings, whose own builder type is named
         * ContainerSettingsBuilder, as the parse branch for tag 58 shows.
         */
        public Builder setItem7(ContainerSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem7(value);
            return this;
        }

        /**
         * Field 11 is read under tag 90. Once set, hasItem11 on the built message reports true,
         * even if the value equals the default.
         */
        public Builder setItem11(ImageSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem11(value);
            return this;
        }

        /**
         * Sets field 13, read under tag 106. Like every setter here, it does not validate the
         * sub-message's contents.
         */
        public Builder setItem13(CaptureSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem13(value);
            return this;
        }

        /**
         * Field 14 is a TouchSettings read under tag 114. It is the last field whose tag fits in a
         * single varint byte, apart from field 15.
         */
        public Builder setItem14(TouchSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem14(value);
            return this;
        }

        /**
         * Field 15 uses tag 122, the largest tag below 128 in this message, so its tag costs one
         * byte on the wire.
         */
        public Builder setItem15(IsoSetting value) {
            copyOnWrite();
            ((Settings) this.instance).setItem15(value);
            return this;
        }

        /**
         * Field 16 uses tag 130, the first tag at or above 128, so from this field on each tag
         * takes two varint bytes.
         */
        public Builder setItem16(TimestampSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem16(value);
            return this;
        }

        /**
         * Field 17 is a HistogramConfig whose builder type is HistogramConfigBuilder. It is read
         * under tag 138.
         */
        public Builder setItem17(HistogramConfig value) {
            copyOnWrite();
            ((Settings) this.instance).setItem17(value);
            return this;
        }

        /**
         * Sets field 20, tag 162. The value is stored as given, and setting it again replaces it
         * without merging.
         */
        public Builder setItem20(AutoExposureSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem20(value);
            return this;
        }

        /**
         * Field 21 is an AeLockSetting, read under tag 170.
         */
        public Builder setItem21(AeLockSetting value) {
            copyOnWrite();
            ((Settings) this.instance).setItem21(value);
            return this;
        }

        /**
         * Field 22 is an ExposureCompensation, read under tag 178.
         */
        public Builder setItem22(ExposureCompensation value) {
            copyOnWrite();
            ((Settings) this.instance).setItem22(value);
            return this;
        }

        /**
         * Field 27 is a CameraSettings, read under tag 218.
         */
        public Builder setItem27(CameraSettings value) {
            copyOnWrite();
            ((Settings) this.instance).setItem27(value);
            return this;
        }

        /**
         * Field 36 is an RtcpConfig, read under tag 290.
         */
        public Builder setItem36(RtcpConfig value) {
            copyOnWrite();
            ((Settings) this.instance).setItem36(value);
            return this;
        }

        /**
         * Sets field 37, tag 298, the highest-numbered field that has a setter in this builder.
         */
        public Builder setItem37(CaptureConfig value) {
            copyOnWrite();
            ((Settings) this.instance).setItem37(value);
            return this;
        }
    }

    /**
     * The single hook the lite runtime calls for all work specific to this type. method selects
     * the operation, and arg0 and arg1 mean different things in each branch. Branches that break
     * instead of returning reach the final return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the runtime an empty instance, with every field null, that parsing and
                // building then fill in place.
                return new Settings();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field is checked here,
                // so every instance passes.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // This class holds no repeated-field lists to lock, so there is nothing to freeze
                // and the branch returns null.
                return null;
            case NEW_BUILDER:
                // Supplies the Builder, so the runtime's toBuilder and newBuilder paths end here.
                return new Builder();
            case VISIT: {
                // The runtime passes the visitor in arg0 and the other message in arg1.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Settings other = (Settings) arg1;
                // Each field is replaced by whatever the visitor yields for this instance's value
                // and the other's value, so the visitor decides the outcome, for example taking or
                // merging the other side. A field left out of this list would be ignored by every
                // visit.
                item1 = visitor.visitMessage(item1, other.item1);
                item2 = visitor.visitMessage(item2, other.item2);
                item3 = visitor.visitMessage(item3, other.item3);
                item4 = visitor.visitMessage(item4, other.item4);
                item5 = visitor.visitMessage(item5, other.item5);
                item6 = visitor.visitMessage(item6, other.item6);
                item7 = visitor.visitMessage(item7, other.item7);
                item8 = visitor.visitMessage(item8, other.item8);
                item9 = visitor.visitMessage(item9, other.item9);
                item10 = visitor.visitMessage(item10, other.item10);
                item11 = visitor.visitMessage(item11, other.item11);
                item12 = visitor.visitMessage(item12, other.item12);
                item13 = visitor.visitMessage(item13, other.item13);
                item14 = visitor.visitMessage(item14, other.item14);
                item15 = visitor.visitMessage(item15, other.item15);
                item16 = visitor.visitMessage(item16, other.item16);
                item17 = visitor.visitMessage(item17, other.item17);
                item18 = visitor.visitMessage(item18, other.item18);
                item19 = visitor.visitMessage(item19, other.item19);
                item20 = visitor.visitMessage(item20, other.item20);
                item21 = visitor.visitMessage(item21, other.item21);
                item22 = visitor.visitMessage(item22, other.item22);
                item23 = visitor.visitMessage(item23, other.item23);
                item24 = visitor.visitMessage(item24, other.item24);
                item25 = visitor.visitMessage(item25, other.item25);
                item26 = visitor.visitMessage(item26, other.item26);
                item27 = visitor.visitMessage(item27, other.item27);
                item28 = visitor.visitMessage(item28, other.item28);
                item29 = visitor.visitMessage(item29, other.item29);
                item30 = visitor.visitMessage(item30, other.item30);
                item31 = visitor.visitMessage(item31, other.item31);
                item32 = visitor.visitMessage(item32, other.item32);
                item33 = visitor.visitMessage(item33, other.item33);
                item34 = visitor.visitMessage(item34, other.item34);
                item35 = visitor.visitMessage(item35, other.item35);
                item36 = visitor.visitMessage(item36, other.item36);
                item37 = visitor.visitMessage(item37, other.item37);
                item38 = visitor.visitMessage(item38, other.item38);
                item39 = visitor.visitMessage(item39, other.item39);
                item40 = visitor.visitMessage(item40, other.item40);
                item41 = visitor.visitMessage(item41, other.item41);
                item42 = visitor.visitMessage(item42, other.item42);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance, which now holds the combined fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The runtime passes the input stream in arg0 and the extension registry in arg1.
                // The registry is forwarded to every nested readMessage.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops one field at a time until end of input or an end-group tag. Fields may
                // arrive in any order and may repeat.
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type.
                        // Every field here has wire type 2, length-delimited, so item1 is 1*8+2 =
                        // 10 and item42 is 42*8+2 = 338. readTag returns 0 at end of input.
                        int tag = input.readTag();
                        // A sub-message that is already set gets the newly read one merged into it.
                        switch (tag) {
                            case 0:
                                // Tag 0 means there are no more bytes, so parsing ends normally.
                                done = true;
                                break;
                            case 10: {
                                // The existing value has to be captured before readMessage,
                                // because readMessage overwrites item1. The new message is then
                                // layered over the saved copy, so a field set in both takes the
                                // newer value and a field only in the old one survives.
                                Point.PointBuilder subBuilder = null;
                                if (item1 != null) {
                                    subBuilder = item1.toBuilder();
                                }
                                // readMessage reads a length prefix, then parses exactly that many
                                // bytes with Point's parser. A truncated or malformed body throws,
                                // and the handlers below catch it.
                                item1 = input.readMessage(Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item1);
                                    // buildPartial skips the initialization check, which matches
                                    // how this branch fills fields without checking them.
                                    item1 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is 2*8+2.
                            case 18: {
                                CaptureFps.Builder subBuilder = null;
                                if (item2 != null) {
                                    subBuilder = item2.toBuilder();
                                }
                                item2 = input.readMessage(CaptureFps.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item2);
                                    item2 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3, a FocusConfig. The same type is used by field 6
                            // under tag 50.
                            case 26: {
                                FocusConfig.Builder subBuilder = null;
                                if (item3 != null) {
                                    subBuilder = item3.toBuilder();
                                }
                                item3 = input.readMessage(FocusConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item3);
                                    item3 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4, the second of the four Point-typed fields.
                            case 34: {
                                Point.PointBuilder subBuilder = null;
                                if (item4 != null) {
                                    subBuilder = item4.toBuilder();
                                }
                                item4 = input.readMessage(Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item4);
                                    item4 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                CaptureFps.Builder subBuilder = null;
                                if (item5 != null) {
                                    subBuilder = item5.toBuilder();
                                }
                                item5 = input.readMessage(CaptureFps.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item5);
                                    item5 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                FocusConfig.Builder subBuilder = null;
                                if (item6 != null) {
                                    subBuilder = item6.toBuilder();
                                }
                                item6 = input.readMessage(FocusConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item6);
                                    item6 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 58 is field 7. Its builder type is ContainerSettingsBuilder
                            // rather than Builder, so a rename on that class must follow through
                            // here.
                            case 58: {
                                ContainerSettings.ContainerSettingsBuilder subBuilder = null;
                                if (item7 != null) {
                                    subBuilder = item7.toBuilder();
                                }
                                item7 = input.readMessage(ContainerSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item7);
                                    item7 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 66 is field 8, a MotorSettings, which is filled only by parsing
                            // or visiting in this class.
                            case 66: {
                                MotorSettings.Builder subBuilder = null;
                                if (item8 != null) {
                                    subBuilder = item8.toBuilder();
                                }
                                item8 = input.readMessage(MotorSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item8);
                                    item8 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 74: {
                                Point.PointBuilder subBuilder = null;
                                if (item9 != null) {
                                    subBuilder = item9.toBuilder();
                                }
                                item9 = input.readMessage(Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item9);
                                    item9 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 82 is 10*8+2, the last Point-typed field.
                            case 82: {
                                Point.PointBuilder subBuilder = null;
                                if (item10 != null) {
                                    subBuilder = item10.toBuilder();
                                }
                                item10 = input.readMessage(Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item10);
                                    item10 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 90: {
                                ImageSettings.Builder subBuilder = null;
                                if (item11 != null) {
                                    subBuilder = item11.toBuilder();
                                }
                                item11 = input.readMessage(ImageSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item11);
                                    item11 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 98 is field 12, an ExposureConfig.
                            case 98: {
                                ExposureConfig.Builder subBuilder = null;
                                if (item12 != null) {
                                    subBuilder = item12.toBuilder();
                                }
                                item12 = input.readMessage(ExposureConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item12);
                                    item12 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 106: {
                                CaptureSettings.Builder subBuilder = null;
                                if (item13 != null) {
                                    subBuilder = item13.toBuilder();
                                }
                                item13 = input.readMessage(CaptureSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item13);
                                    item13 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 114: {
                                TouchSettings.Builder subBuilder = null;
                                if (item14 != null) {
                                    subBuilder = item14.toBuilder();
                                }
                                item14 = input.readMessage(TouchSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item14);
                                    item14 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 122 is field 15, the last tag that fits in one varint byte.
                            case 122: {
                                IsoSetting.Builder subBuilder = null;
                                if (item15 != null) {
                                    subBuilder = item15.toBuilder();
                                }
                                item15 = input.readMessage(IsoSetting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item15);
                                    item15 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 130 is 16*8+2, the first tag of 128 or more. It arrives as two
                            // varint bytes, but readTag returns the decoded value, so the case
                            // label stays 130.
                            case 130: {
                                TimestampSettings.Builder subBuilder = null;
                                if (item16 != null) {
                                    subBuilder = item16.toBuilder();
                                }
                                item16 = input.readMessage(TimestampSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item16);
                                    item16 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 138: {
                                HistogramConfig.HistogramConfigBuilder subBuilder = null;
                                if (item17 != null) {
                                    subBuilder = item17.toBuilder();
                                }
                                item17 = input.readMessage(HistogramConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item17);
                                    item17 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 146: {
                                ExposureMeterSetting.Builder subBuilder = null;
                                if (item18 != null) {
                                    subBuilder = item18.toBuilder();
                                }
                                item18 = input.readMessage(ExposureMeterSetting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item18);
                                    item18 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 154 is field 19, a SceneModeMessage built through
                            // SceneModeMessageBuilder.
                            case 154: {
                                SceneModeMessage.SceneModeMessageBuilder subBuilder = null;
                                if (item19 != null) {
                                    subBuilder = item19.toBuilder();
                                }
                                item19 = input.readMessage(SceneModeMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item19);
                                    item19 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 162: {
                                AutoExposureSettings.Builder subBuilder = null;
                                if (item20 != null) {
                                    subBuilder = item20.toBuilder();
                                }
                                item20 = input.readMessage(AutoExposureSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item20);
                                    item20 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 170: {
                                AeLockSetting.AeLockSettingBuilder subBuilder = null;
                                if (item21 != null) {
                                    subBuilder = item21.toBuilder();
                                }
                                item21 = input.readMessage(AeLockSetting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item21);
                                    item21 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 178: {
                                ExposureCompensation.Builder subBuilder = null;
                                if (item22 != null) {
                                    subBuilder = item22.toBuilder();
                                }
                                item22 = input.readMessage(ExposureCompensation.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item22);
                                    item22 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 186: {
                                FlashSettings.Builder subBuilder = null;
                                if (item23 != null) {
                                    subBuilder = item23.toBuilder();
                                }
                                item23 = input.readMessage(FlashSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item23);
                                    item23 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 194 is field 24, an AutoFocusSettings built through
                            // AutoFocusSettingsBuilder.
                            case 194: {
                                AutoFocusSettings.AutoFocusSettingsBuilder subBuilder = null;
                                if (item24 != null) {
                                    subBuilder = item24.toBuilder();
                                }
                                item24 = input.readMessage(AutoFocusSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item24);
                                    item24 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 202: {
                                ScaleSettings.Builder subBuilder = null;
                                if (item25 != null) {
                                    subBuilder = item25.toBuilder();
                                }
                                item25 = input.readMessage(ScaleSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item25);
                                    item25 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 210: {
                                Coordinates.CoordinatesBuilder subBuilder = null;
                                if (item26 != null) {
                                    subBuilder = item26.toBuilder();
                                }
                                item26 = input.readMessage(Coordinates.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item26);
                                    item26 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 218: {
                                CameraSettings.CameraSettingsBuilder subBuilder = null;
                                if (item27 != null) {
                                    subBuilder = item27.toBuilder();
                                }
                                item27 = input.readMessage(CameraSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item27);
                                    item27 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 226: {
                                DenoiseSettings.DenoiseSettingsBuilder subBuilder = null;
                                if (item28 != null) {
                                    subBuilder = item28.toBuilder();
                                }
                                item28 = input.readMessage(DenoiseSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item28);
                                    item28 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 234: {
                                BandingSettings.Builder subBuilder = null;
                                if (item29 != null) {
                                    subBuilder = item29.toBuilder();
                                }
                                item29 = input.readMessage(BandingSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item29);
                                    item29 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 242: {
                                IndexConfig.Builder subBuilder = null;
                                if (item30 != null) {
                                    subBuilder = item30.toBuilder();
                                }
                                item30 = input.readMessage(IndexConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item30);
                                    item30 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 250 is field 31, an IntSetting built through IntSettingBuilder.
                            case 250: {
                                IntSetting.IntSettingBuilder subBuilder = null;
                                if (item31 != null) {
                                    subBuilder = item31.toBuilder();
                                }
                                item31 = input.readMessage(IntSetting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item31);
                                    item31 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 258: {
                                CounterMessage.CounterMessageBuilder subBuilder = null;
                                if (item32 != null) {
                                    subBuilder = item32.toBuilder();
                                }
                                item32 = input.readMessage(CounterMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item32);
                                    item32 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 266: {
                                IntValueSettings.IntValueSettingsBuilder subBuilder = null;
                                if (item33 != null) {
                                    subBuilder = item33.toBuilder();
                                }
                                item33 = input.readMessage(IntValueSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item33);
                                    item33 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 274: {
                                FlipConfig.Builder subBuilder = null;
                                if (item34 != null) {
                                    subBuilder = item34.toBuilder();
                                }
                                item34 = input.readMessage(FlipConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item34);
                                    item34 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 282: {
                                GimbalSettings.Builder subBuilder = null;
                                if (item35 != null) {
                                    subBuilder = item35.toBuilder();
                                }
                                item35 = input.readMessage(GimbalSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item35);
                                    item35 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 290: {
                                RtcpConfig.Builder subBuilder = null;
                                if (item36 != null) {
                                    subBuilder = item36.toBuilder();
                                }
                                item36 = input.readMessage(RtcpConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item36);
                                    item36 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 298: {
                                CaptureConfig.Builder subBuilder = null;
                                if (item37 != null) {
                                    subBuilder = item37.toBuilder();
                                }
                                item37 = input.readMessage(CaptureConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item37);
                                    item37 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 306 is field 38, whose LinkStatus type and parser come from
                            // app.charger.
                            case 306: {
                                LinkStatus.Builder subBuilder = null;
                                if (item38 != null) {
                                    subBuilder = item38.toBuilder();
                                }
                                item38 = input.readMessage(LinkStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item38);
                                    item38 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 314: {
                                CompositionConfig.Builder subBuilder = null;
                                if (item39 != null) {
                                    subBuilder = item39.toBuilder();
                                }
                                item39 = input.readMessage(CompositionConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item39);
                                    item39 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 322: {
                                TrackModeSettings.TrackModeSettingsBuilder subBuilder = null;
                                if (item40 != null) {
                                    subBuilder = item40.toBuilder();
                                }
                                item40 = input.readMessage(TrackModeSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item40);
                                    item40 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 330: {
                                ZoomSettings.Builder subBuilder = null;
                                if (item41 != null) {
                                    subBuilder = item41.toBuilder();
                                }
                                item41 = input.readMessage(ZoomSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item41);
                                    item41 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 338 is 42*8+2, the highest tag handled explicitly.
                            case 338: {
                                OtaConfig.Builder subBuilder = null;
                                if (item42 != null) {
                                    subBuilder = item42.toBuilder();
                                }
                                item42 = input.readMessage(OtaConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item42);
                                    item42 = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown field numbers land here, and so do known numbers with an
                            // unexpected wire type, because the switch matches the whole tag. For
                            // example, tag 8 (field 1 as a varint) is skipped rather than parsed
                            // as item1. skipField returns false only for an end-group tag, which
                            // ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance so a caller can see what was read
                        // before the failure. It is wrapped in RuntimeException because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message text and the partial instance. Callers therefore see one
                        // exception type for both failure kinds.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Leaving the switch returns defaultInstance. The parsed data lives in this
                // instance, not in the return value.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, so the shared default instance is the answer.
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test makes later calls lock-free, and
                // the second test inside the lock stops two threads that raced past the first test
                // from each creating a parser.
                if (parserCache == null) {
                    synchronized (Settings.class) {
                        if (parserCache == null) {
                            // The parser uses the default instance to obtain new mutable instances
                            // for each parse.
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                // Any operation not listed above is rejected rather than silently ignored.
                throw new UnsupportedOperationException();
        }
        // The shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Private, so instances come only from the static default, NEW_MUTABLE_INSTANCE and builders.
     * Every field starts null, meaning absent.
     */
    private Settings() {
    }

    /**
     * Never returns null. An absent field reads as Point's default instance, so hasItem9 is the
     * way to tell absent from present-but-empty.
     */
    public Point getItem9() {
        Point point = this.item9;
        return point == null ? Point.getDefaultInstance() : point;
    }

    /**
     * Returns item5 or CaptureFps's default. The result never depends on item2, even though it has
     * the same type.
     */
    public CaptureFps getItem5() {
        CaptureFps captureFps = this.item5;
        return captureFps == null ? CaptureFps.getDefaultInstance() : captureFps;
    }

    /**
     * Returns item4 or Point's default. writeTo still uses the raw field to decide whether field 4
     * is written.
     */
    public Point getItem4() {
        Point point = this.item4;
        return point == null ? Point.getDefaultInstance() : point;
    }

    /**
     * Returns item8 or MotorSettings's default, which is the value every caller gets until a parse
     * or visit stores one.
     */
    public MotorSettings getItem8() {
        MotorSettings motorSettings = this.item8;
        return motorSettings == null ? MotorSettings.getDefaultInstance() : motorSettings;
    }

    /**
     * Returns item7 or ContainerSettings's default, never null.
     */
    public ContainerSettings getItem7() {
        ContainerSettings containerSettings = this.item7;
        return containerSettings == null ? ContainerSettings.getDefaultInstance() : containerSettings;
    }

    /**
     * Returns item6 or FocusConfig's default. Field 3 holds the same type but is separate.
     */
    public FocusConfig getItem6() {
        FocusConfig focusConfig = this.item6;
        return focusConfig == null ? FocusConfig.getDefaultInstance() : focusConfig;
    }

    public boolean hasItem14() {
        // True once a value was stored by a setter, a parse or a visit, even if that value equals
        // the default instance. getItem14 alone cannot show that difference.
        return this.item14 != null;
    }

    public boolean hasItem9() {
        // Tests the field directly, since getItem9 would return a non-null default either way.
        return this.item9 != null;
    }

    public boolean hasItem11() {
        // Reports whether field 11 was present. Its result matches the condition writeTo uses for
        // field 11.
        return this.item11 != null;
    }

    public boolean hasItem13() {
        // True exactly when writeTo would emit field 13.
        return this.item13 != null;
    }

    public boolean hasItem10() {
        // Presence check for field 10, the last of the four Point-typed fields.
        return this.item10 != null;
    }

    public boolean hasItem1() {
        // Presence check for field 1. A parse that saw tag 10 makes it true.
        return this.item1 != null;
    }

    public boolean hasItem2() {
        // Presence check for field 2. A parse that saw tag 18 makes it true.
        return this.item2 != null;
    }

    public boolean hasItem4() {
        // Presence check for field 4, tag 34.
        return this.item4 != null;
    }

    public boolean hasItem7() {
        // Presence check for field 7, tag 58.
        return this.item7 != null;
    }

    public boolean hasItem15() {
        // Presence check for field 15, tag 122.
        return this.item15 != null;
    }

    public boolean hasItem16() {
        // Presence check for field 16, the first field with a two-byte tag.
        return this.item16 != null;
    }

    public boolean hasItem20() {
        // Presence check for field 20, tag 162.
        return this.item20 != null;
    }

    public boolean hasItem21() {
        // Presence check for field 21, tag 170.
        return this.item21 != null;
    }

    public boolean hasItem22() {
        // Presence check for field 22, tag 178.
        return this.item22 != null;
    }

    public boolean hasItem36() {
        // Presence check for field 36, tag 290.
        return this.item36 != null;
    }

    public boolean hasItem37() {
        // Presence check for field 37, tag 298.
        return this.item37 != null;
    }

    public TouchSettings getItem14() {
        // Returns item14 or TouchSettings's default instance.
        TouchSettings touchSettings = this.item14;
        return touchSettings == null ? TouchSettings.getDefaultInstance() : touchSettings;
    }

    public Point getItem10() {
        // Returns item10 or Point's default, the same fallback used by items 1, 4 and 9.
        Point point = this.item10;
        return point == null ? Point.getDefaultInstance() : point;
    }

    public ImageSettings getItem11() {
        // Returns item11 or ImageSettings's default.
        ImageSettings imageSettings = this.item11;
        return imageSettings == null ? ImageSettings.getDefaultInstance() : imageSettings;
    }

    public ExposureConfig getItem12() {
        // Returns item12 or ExposureConfig's default.
        ExposureConfig exposureConfig = this.item12;
        return exposureConfig == null ? ExposureConfig.getDefaultInstance() : exposureConfig;
    }

    public IsoSetting getItem15() {
        // Returns item15 or IsoSetting's default.
        IsoSetting isoSetting = this.item15;
        return isoSetting == null ? IsoSetting.getDefaultInstance() : isoSetting;
    }

    public CaptureSettings getItem13() {
        // Returns item13 or CaptureSettings's default.
        CaptureSettings captureSettings = this.item13;
        return captureSettings == null ? CaptureSettings.getDefaultInstance() : captureSettings;
    }

    public AutoExposureSettings getItem20() {
        // Returns item20 or AutoExposureSettings's default.
        AutoExposureSettings autoExposureSettings = this.item20;
        return autoExposureSettings == null ? AutoExposureSettings.getDefaultInstance() : autoExposureSettings;
    }

    public HistogramConfig getItem17() {
        // Returns item17 or HistogramConfig's default.
        HistogramConfig histogramConfig = this.item17;
        return histogramConfig == null ? HistogramConfig.getDefaultInstance() : histogramConfig;
    }

    public ExposureMeterSetting getItem18() {
        // Returns item18 or ExposureMeterSetting's default.
        ExposureMeterSetting exposureMeterSetting = this.item18;
        return exposureMeterSetting == null ? ExposureMeterSetting.getDefaultInstance() : exposureMeterSetting;
    }

    public ExposureCompensation getItem22() {
        // Returns item22 or ExposureCompensation's default.
        ExposureCompensation exposureCompensation = this.item22;
        return exposureCompensation == null ? ExposureCompensation.getDefaultInstance() : exposureCompensation;
    }

    public FlashSettings getItem23() {
        // Returns item23 or FlashSettings's default.
        FlashSettings flashSettings = this.item23;
        return flashSettings == null ? FlashSettings.getDefaultInstance() : flashSettings;
    }

    public AutoFocusSettings getItem24() {
        // Returns item24 or AutoFocusSettings's default.
        AutoFocusSettings autoFocusSettings = this.item24;
        return autoFocusSettings == null ? AutoFocusSettings.getDefaultInstance() : autoFocusSettings;
    }

    public static Parser<Settings> parser() {
        // Hands back the parser cached by the GET_PARSER branch, reached through the runtime's
        // getParserForType.
        return defaultInstance.getParserForType();
    }

    public static Settings getDefaultInstance() {
        // Every call returns the same shared instance, with every field absent.
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts with every field absent. Each call
        // yields a new builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is tested, not the getter, because the getter never returns null and would
        // cause absent fields to be written as empty messages. Fields go out in ascending number
        // order, each as tag, length and body.
        if (this.item1 != null) {
            output.writeMessage(1, getItem1());
        }
        if (this.item2 != null) {
            output.writeMessage(2, getItem2());
        }
        if (this.item3 != null) {
            output.writeMessage(3, getItem3());
        }
        if (this.item4 != null) {
            output.writeMessage(4, getItem4());
        }
        if (this.item5 != null) {
            output.writeMessage(5, getItem5());
        }
        if (this.item6 != null) {
            output.writeMessage(6, getItem6());
        }
        if (this.item7 != null) {
            output.writeMessage(7, getItem7());
        }
        if (this.item8 != null) {
            output.writeMessage(8, getItem8());
        }
        if (this.item9 != null) {
            output.writeMessage(9, getItem9());
        }
        if (this.item10 != null) {
            output.writeMessage(10, getItem10());
        }
        if (this.item11 != null) {
            output.writeMessage(11, getItem11());
        }
        if (this.item12 != null) {
            output.writeMessage(12, getItem12());
        }
        if (this.item13 != null) {
            output.writeMessage(13, getItem13());
        }
        if (this.item14 != null) {
            output.writeMessage(14, getItem14());
        }
        if (this.item15 != null) {
            output.writeMessage(15, getItem15());
        }
        if (this.item16 != null) {
            output.writeMessage(16, getItem16());
        }
        if (this.item17 != null) {
            output.writeMessage(17, getItem17());
        }
        if (this.item18 != null) {
            output.writeMessage(18, getItem18());
        }
        if (this.item19 != null) {
            output.writeMessage(19, getItem19());
        }
        if (this.item20 != null) {
            output.writeMessage(20, getItem20());
        }
        if (this.item21 != null) {
            output.writeMessage(21, getItem21());
        }
        if (this.item22 != null) {
            output.writeMessage(22, getItem22());
        }
        if (this.item23 != null) {
            output.writeMessage(23, getItem23());
        }
        if (this.item24 != null) {
            output.writeMessage(24, getItem24());
        }
        if (this.item25 != null) {
            output.writeMessage(25, getItem25());
        }
        if (this.item26 != null) {
            output.writeMessage(26, getItem26());
        }
        if (this.item27 != null) {
            output.writeMessage(27, getItem27());
        }
        if (this.item28 != null) {
            output.writeMessage(28, getItem28());
        }
        if (this.item29 != null) {
            output.writeMessage(29, getItem29());
        }
        if (this.item30 != null) {
            output.writeMessage(30, getItem30());
        }
        if (this.item31 != null) {
            output.writeMessage(31, getItem31());
        }
        if (this.item32 != null) {
            output.writeMessage(32, getItem32());
        }
        if (this.item33 != null) {
            output.writeMessage(33, getItem33());
        }
        if (this.item34 != null) {
            output.writeMessage(34, getItem34());
        }
        if (this.item35 != null) {
            output.writeMessage(35, getItem35());
        }
        if (this.item36 != null) {
            output.writeMessage(36, getItem36());
        }
        if (this.item37 != null) {
            output.writeMessage(37, getItem37());
        }
        if (this.item38 != null) {
            output.writeMessage(38, getItem38());
        }
        if (this.item39 != null) {
            output.writeMessage(39, getItem39());
        }
        if (this.item40 != null) {
            output.writeMessage(40, getItem40());
        }
        if (this.item41 != null) {
            output.writeMessage(41, getItem41());
        }
        if (this.item42 != null) {
            // The last field written. Its output must add up to exactly what getSerializedSize
            // reports, so both methods must test the same fields in the same way.
            output.writeMessage(42, getItem42());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. The cache stays valid because a built
        // message's fields do not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.item1 != null) {
            // Each term is tag bytes plus length varint plus body. For example, field 1 with a
            // 3-byte body counts 1 + 1 + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getItem1());
        }
        if (this.item2 != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getItem2());
        }
        if (this.item3 != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getItem3());
        }
        if (this.item4 != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getItem4());
        }
        if (this.item5 != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getItem5());
        }
        if (this.item6 != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getItem6());
        }
        if (this.item7 != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getItem7());
        }
        if (this.item8 != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getItem8());
        }
        if (this.item9 != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getItem9());
        }
        if (this.item10 != null) {
            size2 += CodedOutputStream.computeMessageSize(10, getItem10());
        }
        if (this.item11 != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getItem11());
        }
        if (this.item12 != null) {
            size2 += CodedOutputStream.computeMessageSize(12, getItem12());
        }
        if (this.item13 != null) {
            size2 += CodedOutputStream.computeMessageSize(13, getItem13());
        }
        if (this.item14 != null) {
            size2 += CodedOutputStream.computeMessageSize(14, getItem14());
        }
        if (this.item15 != null) {
            size2 += CodedOutputStream.computeMessageSize(15, getItem15());
        }
        if (this.item16 != null) {
            // From field 16 on, the tag takes two bytes: field 16 with a 3-byte body counts 2 + 1
            // + 3 = 6 bytes.
            size2 += CodedOutputStream.computeMessageSize(16, getItem16());
        }
        if (this.item17 != null) {
            size2 += CodedOutputStream.computeMessageSize(17, getItem17());
        }
        if (this.item18 != null) {
            size2 += CodedOutputStream.computeMessageSize(18, getItem18());
        }
        if (this.item19 != null) {
            size2 += CodedOutputStream.computeMessageSize(19, getItem19());
        }
        if (this.item20 != null) {
            size2 += CodedOutputStream.computeMessageSize(20, getItem20());
        }
        if (this.item21 != null) {
            size2 += CodedOutputStream.computeMessageSize(21, getItem21());
        }
        if (this.item22 != null) {
            size2 += CodedOutputStream.computeMessageSize(22, getItem22());
        }
        if (this.item23 != null) {
            size2 += CodedOutputStream.computeMessageSize(23, getItem23());
        }
        if (this.item24 != null) {
            size2 += CodedOutputStream.computeMessageSize(24, getItem24());
        }
        if (this.item25 != null) {
            size2 += CodedOutputStream.computeMessageSize(25, getItem25());
        }
        if (this.item26 != null) {
            size2 += CodedOutputStream.computeMessageSize(26, getItem26());
        }
        if (this.item27 != null) {
            size2 += CodedOutputStream.computeMessageSize(27, getItem27());
        }
        if (this.item28 != null) {
            size2 += CodedOutputStream.computeMessageSize(28, getItem28());
        }
        if (this.item29 != null) {
            size2 += CodedOutputStream.computeMessageSize(29, getItem29());
        }
        if (this.item30 != null) {
            size2 += CodedOutputStream.computeMessageSize(30, getItem30());
        }
        if (this.item31 != null) {
            size2 += CodedOutputStream.computeMessageSize(31, getItem31());
        }
        if (this.item32 != null) {
            size2 += CodedOutputStream.computeMessageSize(32, getItem32());
        }
        if (this.item33 != null) {
            size2 += CodedOutputStream.computeMessageSize(33, getItem33());
        }
        if (this.item34 != null) {
            size2 += CodedOutputStream.computeMessageSize(34, getItem34());
        }
        if (this.item35 != null) {
            size2 += CodedOutputStream.computeMessageSize(35, getItem35());
        }
        if (this.item36 != null) {
            size2 += CodedOutputStream.computeMessageSize(36, getItem36());
        }
        if (this.item37 != null) {
            size2 += CodedOutputStream.computeMessageSize(37, getItem37());
        }
        if (this.item38 != null) {
            size2 += CodedOutputStream.computeMessageSize(38, getItem38());
        }
        if (this.item39 != null) {
            size2 += CodedOutputStream.computeMessageSize(39, getItem39());
        }
        if (this.item40 != null) {
            size2 += CodedOutputStream.computeMessageSize(40, getItem40());
        }
        if (this.item41 != null) {
            size2 += CodedOutputStream.computeMessageSize(41, getItem41());
        }
        if (this.item42 != null) {
            size2 += CodedOutputStream.computeMessageSize(42, getItem42());
        }
        // Stores the total so that repeated calls, such as one before and one during writeTo, skip
        // the walk.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns item25 or ScaleSettings's default.
     */
    public ScaleSettings getItem25() {
        ScaleSettings scaleSettings = this.item25;
        return scaleSettings == null ? ScaleSettings.getDefaultInstance() : scaleSettings;
    }

    /**
     * Returns item26 or Coordinates's default.
     */
    public Coordinates getItem26() {
        Coordinates coordinates = this.item26;
        return coordinates == null ? Coordinates.getDefaultInstance() : coordinates;
    }

    public boolean hasItem5() {
        // Presence check for field 5, tag 42.
        return this.item5 != null;
    }

    /**
     * Returns item2 or CaptureFps's default. It is used by both writeTo and getSerializedSize for
     * field 2.
     */
    public CaptureFps getItem2() {
        CaptureFps captureFps = this.item2;
        return captureFps == null ? CaptureFps.getDefaultInstance() : captureFps;
    }

    /**
     * Returns item3 or FocusConfig's default.
     */
    public FocusConfig getItem3() {
        FocusConfig focusConfig = this.item3;
        return focusConfig == null ? FocusConfig.getDefaultInstance() : focusConfig;
    }

    /**
     * Returns item21 or AeLockSetting's default.
     */
    public AeLockSetting getItem21() {
        AeLockSetting aeLockSetting = this.item21;
        return aeLockSetting == null ? AeLockSetting.getDefaultInstance() : aeLockSetting;
    }

    /**
     * Returns item27 or CameraSettings's default.
     */
    public CameraSettings getItem27() {
        CameraSettings cameraSettings = this.item27;
        return cameraSettings == null ? CameraSettings.getDefaultInstance() : cameraSettings;
    }

    /**
     * Returns item28 or DenoiseSettings's default.
     */
    public DenoiseSettings getItem28() {
        DenoiseSettings denoiseSettings = this.item28;
        return denoiseSettings == null ? DenoiseSettings.getDefaultInstance() : denoiseSettings;
    }

    /**
     * Returns item29 or BandingSettings's default.
     */
    public BandingSettings getItem29() {
        BandingSettings bandingSettings = this.item29;
        return bandingSettings == null ? BandingSettings.getDefaultInstance() : bandingSettings;
    }

    /**
     * Returns item30 or IndexConfig's default.
     */
    public IndexConfig getItem30() {
        IndexConfig indexConfig = this.item30;
        return indexConfig == null ? IndexConfig.getDefaultInstance() : indexConfig;
    }

    /**
     * Returns item31 or IntSetting's default.
     */
    public IntSetting getItem31() {
        IntSetting intSetting = this.item31;
        return intSetting == null ? IntSetting.getDefaultInstance() : intSetting;
    }

    /**
     * Returns item32 or CounterMessage's default.
     */
    public CounterMessage getItem32() {
        CounterMessage counterMessage = this.item32;
        return counterMessage == null ? CounterMessage.getDefaultInstance() : counterMessage;
    }

    /**
     * Returns item33 or IntValueSettings's default.
     */
    public IntValueSettings getItem33() {
        IntValueSettings intValueSettings = this.item33;
        return intValueSettings == null ? IntValueSettings.getDefaultInstance() : intValueSettings;
    }

    /**
     * Returns item16 or TimestampSettings's default.
     */
    public TimestampSettings getItem16() {
        TimestampSettings timestampSettings = this.item16;
        return timestampSettings == null ? TimestampSettings.getDefaultInstance() : timestampSettings;
    }

    /**
     * Returns item19 or SceneModeMessage's default.
     */
    public SceneModeMessage getItem19() {
        SceneModeMessage sceneModeMessage = this.item19;
        return sceneModeMessage == null ? SceneModeMessage.getDefaultInstance() : sceneModeMessage;
    }

    /**
     * Returns item34 or FlipConfig's default.
     */
    public FlipConfig getItem34() {
        FlipConfig flipConfig = this.item34;
        return flipConfig == null ? FlipConfig.getDefaultInstance() : flipConfig;
    }

    /**
     * Returns item35 or GimbalSettings's default.
     */
    public GimbalSettings getItem35() {
        GimbalSettings gimbalSettings = this.item35;
        return gimbalSettings == null ? GimbalSettings.getDefaultInstance() : gimbalSettings;
    }

    /**
     * Returns item36 or RtcpConfig's default.
     */
    public RtcpConfig getItem36() {
        RtcpConfig rtcpConfig = this.item36;
        return rtcpConfig == null ? RtcpConfig.getDefaultInstance() : rtcpConfig;
    }

    /**
     * Returns item37 or CaptureConfig's default.
     */
    public CaptureConfig getItem37() {
        CaptureConfig captureConfig = this.item37;
        return captureConfig == null ? CaptureConfig.getDefaultInstance() : captureConfig;
    }

    /**
     * Returns item38 or the default of LinkStatus from app.charger.
     */
    public LinkStatus getItem38() {
        LinkStatus linkStatus = this.item38;
        return linkStatus == null ? LinkStatus.getDefaultInstance() : linkStatus;
    }

    /**
     * Returns item39 or CompositionConfig's default.
     */
    public CompositionConfig getItem39() {
        CompositionConfig compositionConfig = this.item39;
        return compositionConfig == null ? CompositionConfig.getDefaultInstance() : compositionConfig;
    }

    /**
     * Returns item1 or Point's default. writeTo uses it as field 1.
     */
    public Point getItem1() {
        Point point = this.item1;
        return point == null ? Point.getDefaultInstance() : point;
    }

    /**
     * Returns item40 or TrackModeSettings's default.
     */
    public TrackModeSettings getItem40() {
        TrackModeSettings trackModeSettings = this.item40;
        return trackModeSettings == null ? TrackModeSettings.getDefaultInstance() : trackModeSettings;
    }

    /**
     * Returns item41 or ZoomSettings's default.
     */
    public ZoomSettings getItem41() {
        ZoomSettings zoomSettings = this.item41;
        return zoomSettings == null ? ZoomSettings.getDefaultInstance() : zoomSettings;
    }

    /**
     * Returns item42 or OtaConfig's default, the last field written by writeTo.
     */
    public OtaConfig getItem42() {
        OtaConfig otaConfig = this.item42;
        return otaConfig == null ? OtaConfig.getDefaultInstance() : otaConfig;
    }

    /**
     * Private, and reached only through Builder.setItem1 after copyOnWrite. Null throws
     * NullPointerException and leaves item1 as it was, so these setters can never make a field
     * absent again.
     */
    private void setItem1(Point value) {
        if (value != null) {
            this.item1 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null rule as setItem1. A stored value replaces any earlier one outright, unlike
     * parsing, which merges.
     */
    private void setItem2(CaptureFps value) {
        if (value != null) {
            this.item2 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 4, and throws NullPointerException for null before anything changes.
     */
    private void setItem4(Point value) {
        if (value != null) {
            this.item4 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 5, and rejects null the same way.
     */
    private void setItem5(CaptureFps value) {
        if (value != null) {
            this.item5 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 9. Presence then reports true through hasItem9.
     */
    private void setItem9(Point value) {
        if (value != null) {
            this.item9 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 10, and rejects null.
     */
    private void setItem10(Point value) {
        if (value != null) {
            this.item10 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 7, and rejects null.
     */
    private void setItem7(ContainerSettings value) {
        if (value != null) {
            this.item7 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 11, and rejects null.
     */
    private void setItem11(ImageSettings value) {
        if (value != null) {
            this.item11 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 13, and rejects null.
     */
    private void setItem13(CaptureSettings value) {
        if (value != null) {
            this.item13 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 14, and rejects null.
     */
    private void setItem14(TouchSettings value) {
        if (value != null) {
            this.item14 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 15, and rejects null.
     */
    private void setItem15(IsoSetting value) {
        if (value != null) {
            this.item15 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 16, and rejects null.
     */
    private void setItem16(TimestampSettings value) {
        if (value != null) {
            this.item16 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 17, and rejects null.
     */
    private void setItem17(HistogramConfig value) {
        if (value != null) {
            this.item17 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 20, and rejects null.
     */
    private void setItem20(AutoExposureSettings value) {
        if (value != null) {
            this.item20 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 21, and rejects null.
     */
    private void setItem21(AeLockSetting value) {
        if (value != null) {
            this.item21 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 22, and rejects null.
     */
    private void setItem22(ExposureCompensation value) {
        if (value != null) {
            this.item22 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 27, and rejects null.
     */
    private void setItem27(CameraSettings value) {
        if (value != null) {
            this.item27 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 36, and rejects null.
     */
    private void setItem36(RtcpConfig value) {
        if (value != null) {
            this.item36 = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores field 37, and rejects null. The builder keeps its copied instance even when this
     * throws.
     */
    private void setItem37(CaptureConfig value) {
        if (value != null) {
            this.item37 = value;
            return;
        }
        throw new NullPointerException();
    }
}
