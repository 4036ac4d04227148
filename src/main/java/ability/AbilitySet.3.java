package ability;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding one optional AbilityResponse per ability. Presence of each field is
 * tracked by a single bit spread over two int words, not by the reference being non-null.
 */
public final class AbilitySet extends GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
    /**
     * Builder for AbilitySet; it starts from the shared default instance, so a fresh builder
     * reports every field as absent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AbilitySet, Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }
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
    /**
     * Presence bits for the first group of fields, one bit each. Bits 1 (2), 3 (8), 8 (256), 11
     * (4096), 12, 16, 26 and 30 and up are not set by any merge method here.
     */
    private int bitField0_;
    /**
     * Presence bits for the rest of the fields, for example flyWithoutObstacle at bit 0 (value 1)
     * and limitFlight at bit 12 (value 4096). Every field owns a distinct bit across both words,
     * so a new field must pick an unused bit in one word or the other.
     */
    private int bitField1_;

    /**
     * Folds value into the current canUseGimbal. The other merge methods below follow the same
     * three steps, differing only in field and presence bit.
     */
    private void mergeCanUseGimbal(AbilityResponse value) {
        // An absent field (null) and the shared default instance are both treated as empty. The
        // default is compared by identity, so only that exact object takes this path; an equal but
        // distinct empty message is merged instead.
        if (this.canUseGimbal_ == null || this.canUseGimbal_ == AbilityResponse.getDefaultInstance()) {
            // Nothing to combine with, so the incoming message is kept by reference rather than
            // rebuilt.
            this.canUseGimbal_ = value;
        } else {
            // A builder seeded with the current value merges value's set fields on top. Those
            // fields win; fields value leaves unset keep their old content. The chained result
            // then replaces the field.
            this.canUseGimbal_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseGimbal_).mergeFrom(value)).buildPartial();
        }
        // The bit is set in both branches, so after any merge the field reads as present. 512 is 1
        // << 9 in bitField1_.
        this.bitField1_ |= 512;
    }

    private void mergeCanUseGps(AbilityResponse value) {
        if (this.canUseGps_ == null || this.canUseGps_ == AbilityResponse.getDefaultInstance()) {
            this.canUseGps_ = value;
        } else {
            this.canUseGps_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseGps_).mergeFrom(value)).buildPartial();
        }
        // 134217728 is 1 << 27 in bitField0_.
        this.bitField0_ |= 134217728;
    }

    private void mergeCanUseImu(AbilityResponse value) {
        if (this.canUseImu_ == null || this.canUseImu_ == AbilityResponse.getDefaultInstance()) {
            this.canUseImu_ = value;
        } else {
            this.canUseImu_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseImu_).mergeFrom(value)).buildPartial();
        }
        // 16777216 is 1 << 24 in bitField0_.
        this.bitField0_ |= 16777216;
    }

    private void mergeCanUseMag(AbilityResponse value) {
        if (this.canUseMag_ == null || this.canUseMag_ == AbilityResponse.getDefaultInstance()) {
            this.canUseMag_ = value;
        } else {
            this.canUseMag_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseMag_).mergeFrom(value)).buildPartial();
        }
        // 33554432 is 1 << 25 in bitField0_.
        this.bitField0_ |= 33554432;
    }

    private void mergeCapturePhoto(AbilityResponse value) {
        if (this.capturePhoto_ == null || this.capturePhoto_ == AbilityResponse.getDefaultInstance()) {
            this.capturePhoto_ = value;
        } else {
            this.capturePhoto_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.capturePhoto_).mergeFrom(value)).buildPartial();
        }
        // 8192 is 1 << 13 in bitField0_.
        this.bitField0_ |= 8192;
    }

    private void mergeCpuStatus(AbilityResponse value) {
        if (this.cpuStatus_ == null || this.cpuStatus_ == AbilityResponse.getDefaultInstance()) {
            this.cpuStatus_ = value;
        } else {
            this.cpuStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.cpuStatus_).mergeFrom(value)).buildPartial();
        }
        // Bit 0 of bitField0_ marks cpuStatus as set.
        this.bitField0_ |= 1;
    }

    private void mergeFcDebugSet(AbilityResponse value) {
        if (this.fcDebugSet_ == null || this.fcDebugSet_ == AbilityResponse.getDefaultInstance()) {
            this.fcDebugSet_ = value;
        } else {
            this.fcDebugSet_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fcDebugSet_).mergeFrom(value)).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField0_.
        this.bitField0_ |= 268435456;
    }

    private void mergeFlightEssential(AbilityResponse value) {
        if (this.flightEssential_ == null || this.flightEssential_ == AbilityResponse.getDefaultInstance()) {
            this.flightEssential_ = value;
        } else {
            this.flightEssential_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flightEssential_).mergeFrom(value)).buildPartial();
        }
        // 131072 is 1 << 17 in bitField0_.
        this.bitField0_ |= 131072;
    }

    private void mergeFlightOptimal(AbilityResponse value) {
        if (this.flightOptimal_ == null || this.flightOptimal_ == AbilityResponse.getDefaultInstance()) {
            this.flightOptimal_ = value;
        } else {
            this.flightOptimal_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flightOptimal_).mergeFrom(value)).buildPartial();
        }
        // 262144 is 1 << 18 in bitField0_.
        this.bitField0_ |= 262144;
    }

    private void mergeFlyWithoutObstacle(AbilityResponse value) {
        if (this.flyWithoutObstacle_ == null || this.flyWithoutObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.flyWithoutObstacle_ = value;
        } else {
            this.flyWithoutObstacle_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flyWithoutObstacle_).mergeFrom(value)).buildPartial();
        }
        // Bit 0 of the second word. It is independent of cpuStatus, which uses bit 0 of
        // bitField0_.
        this.bitField1_ |= 1;
    }

    private void mergeFpvStatus(AbilityResponse value) {
        if (this.fpvStatus_ == null || this.fpvStatus_ == AbilityResponse.getDefaultInstance()) {
            this.fpvStatus_ = value;
        } else {
            this.fpvStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fpvStatus_).mergeFrom(value)).buildPartial();
        }
        // 16 is 1 << 4 in bitField0_.
        this.bitField0_ |= 16;
    }

    private void mergeFreestyleAssistControl(AbilityResponse value) {
        if (this.freestyleAssistControl_ == null || this.freestyleAssistControl_ == AbilityResponse.getDefaultInstance()) {
            this.freestyleAssistControl_ = value;
        } else {
            this.freestyleAssistControl_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.freestyleAssistControl_).mergeFrom(value)).buildPartial();
        }
        // 128 is 1 << 7 in bitField1_. fullPowerBatteryOutput uses the same value in the other
        // word.
        this.bitField1_ |= 128;
    }

    private void mergeFullPowerBatteryOutput(AbilityResponse value) {
        if (this.fullPowerBatteryOutput_ == null || this.fullPowerBatteryOutput_ == AbilityResponse.getDefaultInstance()) {
            this.fullPowerBatteryOutput_ = value;
        } else {
            this.fullPowerBatteryOutput_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fullPowerBatteryOutput_).mergeFrom(value)).buildPartial();
        }
        // 128 is 1 << 7 in bitField0_.
        this.bitField0_ |= 128;
    }

    private void mergeHasBatteryWarning(AbilityResponse value) {
        if (this.hasBatteryWarning_ == null || this.hasBatteryWarning_ == AbilityResponse.getDefaultInstance()) {
            this.hasBatteryWarning_ = value;
        } else {
            this.hasBatteryWarning_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.hasBatteryWarning_).mergeFrom(value)).buildPartial();
        }
        // 512 is 1 << 9 in bitField0_. canUseGimbal uses 512 too, but in bitField1_.
        this.bitField0_ |= 512;
    }

    private void mergeHasEnoughBattery(AbilityResponse value) {
        if (this.hasEnoughBattery_ == null || this.hasEnoughBattery_ == AbilityResponse.getDefaultInstance()) {
            this.hasEnoughBattery_ = value;
        } else {
            this.hasEnoughBattery_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.hasEnoughBattery_).mergeFrom(value)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField0_.
        this.bitField0_ |= 1024;
    }

    private void mergeImageStablization(AbilityResponse value) {
        if (this.imageStablization_ == null || this.imageStablization_ == AbilityResponse.getDefaultInstance()) {
            this.imageStablization_ = value;
        } else {
            this.imageStablization_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.imageStablization_).mergeFrom(value)).buildPartial();
        }
        // 32768 is 1 << 15 in bitField0_.
        this.bitField0_ |= 32768;
    }

    private void mergeLimitFlight(AbilityResponse value) {
        if (this.limitFlight_ == null || this.limitFlight_ == AbilityResponse.getDefaultInstance()) {
            this.limitFlight_ = value;
        } else {
            this.limitFlight_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.limitFlight_).mergeFrom(value)).buildPartial();
        }
        // 4096 is 1 << 12 in bitField1_.
        this.bitField1_ |= 4096;
    }

    private void mergeLimitHeight(AbilityResponse value) {
        if (this.limitHeight_ == null || this.limitHeight_ == AbilityResponse.getDefaultInstance()) {
            this.limitHeight_ = value;
        } else {
            this.limitHeight_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.limitHeight_).mergeFrom(value)).buildPartial();
        }
        // 2048 is 1 << 11 in bitField1_.
        this.bitField1_ |= 2048;
    }

    private void mergeManualControl(AbilityResponse value) {
        if (this.manualControl_ == null || this.manualControl_ == AbilityResponse.getDefaultInstance()) {
            this.manualControl_ = value;
        } else {
            this.manualControl_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.manualControl_).mergeFrom(value)).buildPartial();
        }
        // 4 is 1 << 2 in bitField1_.
        this.bitField1_ |= 4;
    }

    private void mergeNavigationByGps(AbilityResponse value) {
        if (this.navigationByGps_ == null || this.navigationByGps_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByGps_ = value;
        } else {
            this.navigationByGps_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByGps_).mergeFrom(value)).buildPartial();
        }
        // 1048576 is 1 << 20 in bitField0_.
        this.bitField0_ |= 1048576;
    }

    private void mergeNavigationByPosition(AbilityResponse value) {
        if (this.navigationByPosition_ == null || this.navigationByPosition_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByPosition_ = value;
        } else {
            this.navigationByPosition_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByPosition_).mergeFrom(value)).buildPartial();
        }
        // 524288 is 1 << 19 in bitField0_.
        this.bitField0_ |= 524288;
    }

    private void mergeNavigationByVision(AbilityResponse value) {
        if (this.navigationByVision_ == null || this.navigationByVision_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByVision_ = value;
        } else {
            this.navigationByVision_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByVision_).mergeFrom(value)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeNoFlyZone(AbilityResponse value) {
        if (this.noFlyZone_ == null || this.noFlyZone_ == AbilityResponse.getDefaultInstance()) {
            this.noFlyZone_ = value;
        } else {
            this.noFlyZone_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.noFlyZone_).mergeFrom(value)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField1_.
        this.bitField1_ |= 1024;
    }

    private void mergeObstacleDetection(AbilityResponse value) {
        if (this.obstacleDetection_ == null || this.obstacleDetection_ == AbilityResponse.getDefaultInstance()) {
            this.obstacleDetection_ = value;
        } else {
            this.obstacleDetection_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.obstacleDetection_).mergeFrom(value)).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeOtaStatus(AbilityResponse value) {
        if (this.otaStatus_ == null || this.otaStatus_ == AbilityResponse.getDefaultInstance()) {
            this.otaStatus_ = value;
        } else {
            this.otaStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.otaStatus_).mergeFrom(value)).buildPartial();
        }
        // 64 is 1 << 6 in bitField0_.
        this.bitField0_ |= 64;
    }

    private void mergeRecordVideo(AbilityResponse value) {
        if (this.recordVideo_ == null || this.recordVideo_ == AbilityResponse.getDefaultInstance()) {
            this.recordVideo_ = value;
        } else {
            this.recordVideo_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.recordVideo_).mergeFrom(value)).buildPartial();
        }
        // 16384 is 1 << 14 in bitField0_.
        this.bitField0_ |= 16384;
    }

    private void mergeReturnToBase(AbilityResponse value) {
        if (this.returnToBase_ == null || this.returnToBase_ == AbilityResponse.getDefaultInstance()) {
            this.returnToBase_ = value;
        } else {
            this.returnToBase_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.returnToBase_).mergeFrom(value)).buildPartial();
        }
        // 2 is 1 << 1 in bitField1_.
        this.bitField1_ |= 2;
    }

    private void mergeSdspStatus(AbilityResponse value) {
        if (this.sdspStatus_ == null || this.sdspStatus_ == AbilityResponse.getDefaultInstance()) {
            this.sdspStatus_ = value;
        } else {
            this.sdspStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.sdspStatus_).mergeFrom(value)).buildPartial();
        }
        // 4 is 1 << 2 in bitField0_.
        this.bitField0_ |= 4;
    }

    private void mergeSmartPhotoCapture(AbilityResponse value) {
        if (this.smartPhotoCapture_ == null || this.smartPhotoCapture_ == AbilityResponse.getDefaultInstance()) {
            this.smartPhotoCapture_ = value;
        } else {
            this.smartPhotoCapture_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.smartPhotoCapture_).mergeFrom(value)).buildPartial();
        }
        // 32 is 1 << 5 in bitField1_.
        this.bitField1_ |= 32;
    }

    private void mergeStorageSpace(AbilityResponse value) {
        if (this.storageSpace_ == null || this.storageSpace_ == AbilityResponse.getDefaultInstance()) {
            this.storageSpace_ = value;
        } else {
            this.storageSpace_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.storageSpace_).mergeFrom(value)).buildPartial();
        }
        // 32 is 1 << 5 in bitField0_.
        this.bitField0_ |= 32;
    }

    private void mergeTakeoffOnGround(AbilityResponse value) {
        if (this.takeoffOnGround_ == null || this.takeoffOnGround_ == AbilityResponse.getDefaultInstance()) {
            this.takeoffOnGround_ = value;
        } else {
            this.takeoffOnGround_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.takeoffOnGround_).mergeFrom(value)).buildPartial();
        }
        // 4194304 is 1 << 22 in bitField0_.
        this.bitField0_ |= 4194304;
    }

    private void mergeTakeoffOnHand(AbilityResponse value) {
        if (this.takeoffOnHand_ == null || this.takeoffOnHand_ == AbilityResponse.getDefaultInstance()) {
            this.takeoffOnHand_ = value;
        } else {
            this.takeoffOnHand_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.takeoffOnHand_).mergeFrom(value)).buildPartial();
        }
        // 8388608 is 1 << 23 in bitField0_.
        this.bitField0_ |= 8388608;
    }

    private void mergeTargetFollowMode(AbilityResponse value) {
        if (this.targetFollowMode_ == null || this.targetFollowMode_ == AbilityResponse.getDefaultInstance()) {
            this.targetFollowMode_ = value;
        } else {
            this.targetFollowMode_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.targetFollowMode_).mergeFrom(value)).buildPartial();
        }
        // 8 is 1 << 3 in bitField1_.
        this.bitField1_ |= 8;
    }
}
