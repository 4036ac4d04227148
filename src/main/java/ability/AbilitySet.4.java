package ability;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

// This file holds part 4 of 7 of the AbilitySet class. It contains private setters and merge
// helpers for its response fields, plus a few static factory methods. Members used here but
// declared in other parts:
//   private AbilitySet()
//   private D<Integer, AbilityState> internalGetEventSet()
public final class AbilitySet extends GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
    /**
     * Shared empty prototype. It backs newBuilder, the parse methods and parser(), and merge
     * helpers compare fields against their type's default instance by reference. It must be
     * created once and must not be mutated.
     */
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();

    private AbilityResponse adspStatus_;

    private AbilityResponse avoidObstacle_;

    /**
     * Presence bits for the response fields of this part, first word. Bit values are paired with
     * fields in each setter and merge helper below.
     */
    private int bitField0_;
    /**
     * Second presence word, for the fields beyond bitField0_'s 32 bits.
     */
    private int bitField1_;
    private AbilityResponse brakeBeforeObstacle_;
    private AbilityResponse cameraStatus_;

    private AbilityResponse canCancelForceland_;

    private AbilityResponse canFlightSafety_;
    private AbilityResponse canFlying_;

    private AbilityResponse canShowBatteryCapacity_;
    private AbilityResponse canTakeOff_;
    private AbilityResponse canUseBattery_;
    private AbilityResponse canUseEis_;
    private AbilityResponse canUseGimbal_;
    private AbilityResponse canUseGps_;
    private AbilityResponse canUseImu_;
    private AbilityResponse canUseMag_;
    private AbilityResponse capturePhoto_;
    private AbilityResponse cpuStatus_;
    private AbilityResponse fcDebugSet_;
    private AbilityResponse flightEssential_;
    private AbilityResponse flightOptimal_;
    private AbilityResponse flyWithoutObstacle_;
    private AbilityResponse fpvStatus_;

    private AbilityResponse freestyleAssistControl_;
    private AbilityResponse fullPowerBatteryOutput_;
    private AbilityResponse hasBatteryWarning_;
    private AbilityResponse hasEnoughBattery_;
    private AbilityResponse imageStablization_;

    private AbilityResponse limitFlight_;

    private AbilityResponse limitHeight_;
    private AbilityResponse manualControl_;
    private AbilityResponse navigationByGps_;
    private AbilityResponse navigationByPosition_;
    private AbilityResponse navigationByVision_;
    private AbilityResponse noFlyZone_;
    private AbilityResponse obstacleDetection_;
    private AbilityResponse otaStatus_;
    private AbilityResponse recordVideo_;
    private AbilityResponse returnToBase_;
    private AbilityResponse sdspStatus_;
    private AbilityResponse smartPhotoCapture_;

    private AbilityResponse storageSpace_;
    private AbilityResponse takeoffOnGround_;
    private AbilityResponse takeoffOnHand_;
    private AbilityResponse targetFollowMode_;
    private AbilityResponse trackShotMode_;
    private AbilityResponse tracker_;
    private AbilityResponse wifiStatus_;

    /**
     * Mutable builder for AbilitySet. It always starts from the shared DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    /**
     * Combines an incoming value into the existing trackShotMode field. If the field is unset
     * (null) or holds the shared default instance, the incoming value is stored as is. Otherwise a
     * builder seeded with the current value has the incoming one merged onto it, and the result
     * replaces the field. Either way bit 16 of bitField1_ is then set.
     */
    private void mergeTrackShotMode(AbilityResponse abilityResponse) {
        // The default instance is compared by reference, so an equal but separate empty
        // AbilityResponse goes through the builder path. The result is the same, but one extra
        // copy is built.
        if (this.trackShotMode_ == null || this.trackShotMode_ == AbilityResponse.getDefaultInstance()) {
            this.trackShotMode_ = abilityResponse;
        } else {
            // The current value is used only as the builder's starting point. The merged message
            // is a new object assigned back to the field, so the old value is never changed in
            // place.
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.trackShotMode_);
            newBuilder2.mergeFrom(abilityResponse);
            this.trackShotMode_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        // This bit must match the one setTrackShotMode sets. If set and merge used different bits,
        // the presence check would depend on which path last wrote the field.
        this.bitField1_ |= 16;
    }

    /**
     * Same merge pattern as mergeTrackShotMode, for the tracker field. Its presence bit is 64 in
     * bitField1_, shared with setTracker.
     */
    private void mergeTracker(AbilityResponse abilityResponse) {
        if (this.tracker_ == null || this.tracker_ == AbilityResponse.getDefaultInstance()) {
            this.tracker_ = abilityResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.tracker_);
            newBuilder2.mergeFrom(abilityResponse);
            this.tracker_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    /**
     * Same merge pattern, for wifiStatus. Its presence bit lives in bitField0_ (value 8), not
     * bitField1_, and setWifiStatus sets the same bit.
     */
    private void mergeWifiStatus(AbilityResponse abilityResponse) {
        if (this.wifiStatus_ == null || this.wifiStatus_ == AbilityResponse.getDefaultInstance()) {
            this.wifiStatus_ = abilityResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.wifiStatus_);
            newBuilder2.mergeFrom(abilityResponse);
            this.wifiStatus_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * Each call returns a new Builder, derived from the shared default instance, for building an
     * AbilitySet from an empty state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from the stream, parsed against the default instance. The
     * checked exception type v_2 declared here is what parse failures surface as.
     */
    public static AbilitySet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses a whole message from the given data, using the default instance as the type
     * prototype.
     */
    public static AbilitySet parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the parser tied to this message type, obtained through the default instance.
     */
    public static Parser<AbilitySet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter below rejects null with a NullPointerException before touching any state. It
     * then stores the reference and sets that field's own presence bit. Presence is spread over
     * two int words: bitField0_ uses all 32 bits, and bitField1_ holds the rest. The bit values
     * must stay unique within each word. Reusing one would make two fields read as present
     * together.
     */
    private void setAdspStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.adspStatus_ = abilityResponse;
        this.bitField0_ |= 2;
    }

    /**
     * avoidObstacle uses the top bit of bitField0_. Integer.MIN_VALUE is 0x80000000, bit 31, so
     * the word reads as negative once this field is set. Any check on it must mask the bit rather
     * than compare the word with zero.
     */
    private void setAvoidObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.avoidObstacle_ = abilityResponse;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setBrakeBeforeObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.brakeBeforeObstacle_ = abilityResponse;
        // 1073741824 is 1 << 30, the bit just below avoidObstacle's sign bit in bitField0_.
        this.bitField0_ |= 1073741824;
    }

    private void setCameraStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.cameraStatus_ = abilityResponse;
        this.bitField0_ |= 65536;
    }

    private void setCanCancelForceland(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canCancelForceland_ = abilityResponse;
        this.bitField1_ |= 256;
    }

    private void setCanFlightSafety(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canFlightSafety_ = abilityResponse;
        this.bitField1_ |= 8192;
    }

    private void setCanFlying(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canFlying_ = abilityResponse;
        this.bitField0_ |= 4096;
    }

    private void setCanShowBatteryCapacity(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canShowBatteryCapacity_ = abilityResponse;
        this.bitField0_ |= 67108864;
    }

    private void setCanTakeOff(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canTakeOff_ = abilityResponse;
        this.bitField0_ |= 2048;
    }

    private void setCanUseBattery(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseBattery_ = abilityResponse;
        this.bitField0_ |= 256;
    }

    private void setCanUseEis(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseEis_ = abilityResponse;
        this.bitField1_ |= 16384;
    }

    private void setCanUseGimbal(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseGimbal_ = abilityResponse;
        this.bitField1_ |= 512;
    }

    private void setCanUseGps(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseGps_ = abilityResponse;
        this.bitField0_ |= 134217728;
    }

    private void setCanUseImu(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseImu_ = abilityResponse;
        this.bitField0_ |= 16777216;
    }

    private void setCanUseMag(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseMag_ = abilityResponse;
        this.bitField0_ |= 33554432;
    }

    private void setCapturePhoto(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.capturePhoto_ = abilityResponse;
        this.bitField0_ |= 8192;
    }

    private void setCpuStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.cpuStatus_ = abilityResponse;
        // cpuStatus takes bit 0 (value 1) of bitField0_, the lowest bit of the first word.
        this.bitField0_ |= 1;
    }

    private void setFcDebugSet(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fcDebugSet_ = abilityResponse;
        this.bitField0_ |= 268435456;
    }

    private void setFlightEssential(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flightEssential_ = abilityResponse;
        this.bitField0_ |= 131072;
    }

    private void setFlightOptimal(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flightOptimal_ = abilityResponse;
        this.bitField0_ |= 262144;
    }

    private void setFlyWithoutObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flyWithoutObstacle_ = abilityResponse;
        // flyWithoutObstacle takes bit 0 (value 1) of bitField1_. This word carries the fields
        // that did not fit in bitField0_.
        this.bitField1_ |= 1;
    }

    private void setFpvStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fpvStatus_ = abilityResponse;
        this.bitField0_ |= 16;
    }

    private void setFreestyleAssistControl(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.freestyleAssistControl_ = abilityResponse;
        this.bitField1_ |= 128;
    }

    private void setFullPowerBatteryOutput(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fullPowerBatteryOutput_ = abilityResponse;
        this.bitField0_ |= 128;
    }

    private void setHasBatteryWarning(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.hasBatteryWarning_ = abilityResponse;
        this.bitField0_ |= 512;
    }

    private void setHasEnoughBattery(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.hasEnoughBattery_ = abilityResponse;
        this.bitField0_ |= 1024;
    }

    private void setImageStablization(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.imageStablization_ = abilityResponse;
        this.bitField0_ |= 32768;
    }

    private void setLimitFlight(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.limitFlight_ = abilityResponse;
        this.bitField1_ |= 4096;
    }

    private void setLimitHeight(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.limitHeight_ = abilityResponse;
        this.bitField1_ |= 2048;
    }

    private void setManualControl(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.manualControl_ = abilityResponse;
        this.bitField1_ |= 4;
    }

    private void setNavigationByGps(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByGps_ = abilityResponse;
        this.bitField0_ |= 1048576;
    }

    private void setNavigationByPosition(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByPosition_ = abilityResponse;
        this.bitField0_ |= 524288;
    }

    private void setNavigationByVision(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByVision_ = abilityResponse;
        this.bitField0_ |= 2097152;
    }

    private void setNoFlyZone(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.noFlyZone_ = abilityResponse;
        this.bitField1_ |= 1024;
    }

    private void setObstacleDetection(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.obstacleDetection_ = abilityResponse;
        this.bitField0_ |= 536870912;
    }

    private void setOtaStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.otaStatus_ = abilityResponse;
        this.bitField0_ |= 64;
    }

    private void setRecordVideo(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.recordVideo_ = abilityResponse;
        this.bitField0_ |= 16384;
    }

    private void setReturnToBase(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.returnToBase_ = abilityResponse;
        this.bitField1_ |= 2;
    }

    private void setSdspStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.sdspStatus_ = abilityResponse;
        this.bitField0_ |= 4;
    }

    private void setSmartPhotoCapture(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.smartPhotoCapture_ = abilityResponse;
        this.bitField1_ |= 32;
    }

    private void setStorageSpace(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.storageSpace_ = abilityResponse;
        this.bitField0_ |= 32;
    }

    private void setTakeoffOnGround(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.takeoffOnGround_ = abilityResponse;
        this.bitField0_ |= 4194304;
    }

    private void setTakeoffOnHand(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.takeoffOnHand_ = abilityResponse;
        this.bitField0_ |= 8388608;
    }

    private void setTargetFollowMode(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.targetFollowMode_ = abilityResponse;
        this.bitField1_ |= 8;
    }

    private void setTrackShotMode(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.trackShotMode_ = abilityResponse;
        this.bitField1_ |= 16;
    }

    private void setTracker(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.tracker_ = abilityResponse;
        this.bitField1_ |= 64;
    }

    private void setWifiStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.wifiStatus_ = abilityResponse;
        this.bitField0_ |= 8;
    }

    /**
     * Boxes the key and checks the eventSet map from internalGetEventSet. The result is false when
     * no entry is stored for that key.
     */
    public boolean containsEventSet(int i) {
        return internalGetEventSet().containsKey(Integer.valueOf(i));
    }

}
