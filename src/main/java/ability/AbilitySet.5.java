package ability;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message type for one ability snapshot. It holds 47 optional AbilityResponse sub-messages and an
 * eventSet map from uint32 keys to AbilityState values. All behaviour is routed through
 * dynamicMethod by operation kind.
 */
public final class AbilitySet extends
        GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements
        AbilityStateOrBuilder {
    /**
     * Presence bits for the first 32 optional sub-messages, from cpuStatus_ (0x00000001) through
     * avoidObstacle_ (0x80000000). A set bit means the field was read from the stream or merged
     * in.
     */
    private int bitField0_;
    /**
     * Presence bits for the sub-messages after the first 32, from flyWithoutObstacle_ (0x00000001)
     * through canUseEis_ (0x00004000). A 48th optional field would take bit 0x00008000 here.
     */
    private int bitField1_;
    private AbilityResponse cpuStatus_;

    private AbilityResponse adspStatus_;

    private AbilityResponse sdspStatus_;

    private AbilityResponse wifiStatus_;

    private AbilityResponse fpvStatus_;

    private AbilityResponse storageSpace_;

    private AbilityResponse otaStatus_;

    private AbilityResponse fullPowerBatteryOutput_;

    private AbilityResponse canUseBattery_;

    private AbilityResponse hasBatteryWarning_;

    private AbilityResponse hasEnoughBattery_;

    private AbilityResponse canTakeOff_;

    private AbilityResponse canFlying_;

    private AbilityResponse capturePhoto_;

    private AbilityResponse recordVideo_;

    private AbilityResponse imageStablization_;

    private AbilityResponse cameraStatus_;

    private AbilityResponse flightEssential_;

    private AbilityResponse flightOptimal_;

    private AbilityResponse navigationByPosition_;

    private AbilityResponse navigationByGps_;

    private AbilityResponse navigationByVision_;

    private AbilityResponse takeoffOnGround_;

    private AbilityResponse takeoffOnHand_;

    private AbilityResponse canUseImu_;

    private AbilityResponse canUseMag_;

    private AbilityResponse canShowBatteryCapacity_;

    private AbilityResponse canUseGps_;

    private AbilityResponse fcDebugSet_;

    private AbilityResponse obstacleDetection_;

    private AbilityResponse brakeBeforeObstacle_;

    private AbilityResponse avoidObstacle_;

    private AbilityResponse flyWithoutObstacle_;

    private AbilityResponse returnToBase_;

    private AbilityResponse manualControl_;

    private AbilityResponse targetFollowMode_;

    private AbilityResponse trackShotMode_;

    private AbilityResponse smartPhotoCapture_;

    private AbilityResponse tracker_;

    private AbilityResponse freestyleAssistControl_;

    private AbilityResponse canCancelForceland_;

    private AbilityResponse canUseGimbal_;

    private AbilityResponse noFlyZone_;

    private AbilityResponse limitHeight_;

    private AbilityResponse limitFlight_;

    private AbilityResponse canFlightSafety_;

    private AbilityResponse canUseEis_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<AbilitySet, Builder> implements
            AbilityStateOrBuilder {
        /**
         * Builders start from DEFAULT_INSTANCE. That static field must already be assigned before
         * any builder is created.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Map entry template (uint32 key, message value) used to parse eventSet entries.
    private static final class EventSetHolder {
        static final MapEntryLite<Integer, AbilityState> defaultEntry = MapEntryLite
                .newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        AbilityState.getDefaultInstance());
    }

    /**
     * Starts as the shared value from D.a(). The 7994 parse case replaces it with its own copy
     * before the first write.
     */
    private MapFieldLite<Integer, AbilityState> eventSet_ = MapFieldLite.emptyMapField();

    /**
     * Caches the result of the IS_INITIALIZED check. -1 means not yet computed, 0 means a nested
     * message failed, and 1 means everything passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AbilitySet();
            }
            case IS_INITIALIZED: {
                // A cached answer is returned without walking the fields again. DEFAULT_INSTANCE
                // stands for true and null stands for false.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether this check may store its result. When it is false, the walk
                // below runs every time and memoizedIsInitialized stays at -1.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Only fields whose presence bit is set are checked. An absent sub-message never
                // makes this message uninitialized. The first failing field ends the walk.
                if (hasCpuStatus()) {
                    if (!getCpuStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasAdspStatus()) {
                    if (!getAdspStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasSdspStatus()) {
                    if (!getSdspStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasWifiStatus()) {
                    if (!getWifiStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFpvStatus()) {
                    if (!getFpvStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasStorageSpace()) {
                    if (!getStorageSpace().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasOtaStatus()) {
                    if (!getOtaStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFullPowerBatteryOutput()) {
                    if (!getFullPowerBatteryOutput().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseBattery()) {
                    if (!getCanUseBattery().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasHasBatteryWarning()) {
                    if (!getHasBatteryWarning().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasHasEnoughBattery()) {
                    if (!getHasEnoughBattery().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanTakeOff()) {
                    if (!getCanTakeOff().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanFlying()) {
                    if (!getCanFlying().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCapturePhoto()) {
                    if (!getCapturePhoto().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasRecordVideo()) {
                    if (!getRecordVideo().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasImageStablization()) {
                    if (!getImageStablization().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCameraStatus()) {
                    if (!getCameraStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFlightEssential()) {
                    if (!getFlightEssential().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFlightOptimal()) {
                    if (!getFlightOptimal().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByPosition()) {
                    if (!getNavigationByPosition().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByGps()) {
                    if (!getNavigationByGps().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByVision()) {
                    if (!getNavigationByVision().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTakeoffOnGround()) {
                    if (!getTakeoffOnGround().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTakeoffOnHand()) {
                    if (!getTakeoffOnHand().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseImu()) {
                    if (!getCanUseImu().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseMag()) {
                    if (!getCanUseMag().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanShowBatteryCapacity()) {
                    if (!getCanShowBatteryCapacity().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseGps()) {
                    if (!getCanUseGps().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFcDebugSet()) {
                    if (!getFcDebugSet().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasObstacleDetection()) {
                    if (!getObstacleDetection().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasBrakeBeforeObstacle()) {
                    if (!getBrakeBeforeObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasAvoidObstacle()) {
                    if (!getAvoidObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFlyWithoutObstacle()) {
                    if (!getFlyWithoutObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasReturnToBase()) {
                    if (!getReturnToBase().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasManualControl()) {
                    if (!getManualControl().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTargetFollowMode()) {
                    if (!getTargetFollowMode().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTrackShotMode()) {
                    if (!getTrackShotMode().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasSmartPhotoCapture()) {
                    if (!getSmartPhotoCapture().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTracker()) {
                    if (!getTracker().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFreestyleAssistControl()) {
                    if (!getFreestyleAssistControl().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanCancelForceland()) {
                    if (!getCanCancelForceland().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseGimbal()) {
                    if (!getCanUseGimbal().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNoFlyZone()) {
                    if (!getNoFlyZone().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasLimitHeight()) {
                    if (!getLimitHeight().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasLimitFlight()) {
                    if (!getLimitFlight().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanFlightSafety()) {
                    if (!getCanFlightSafety().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseEis()) {
                    if (!getCanUseEis().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Every map value must itself be initialized. An empty eventSet passes this loop
                // with no checks.
                for (AbilityState item : getEventSet().values()) {
                    if (!item.isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only when every present sub-message and every map value passed. That
                // success is cached as 1 if memoizing is allowed.
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the eventSet map so it cannot be changed after the message is built.
                // Later parse writes go through the copy step in case 7994.
                eventSet_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the message being visited against. Each field is replaced by whatever
                // the visitor returns for the pair (this value, other value).
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AbilitySet other = (AbilitySet) arg1;
                cpuStatus_ = visitor.visitMessage(cpuStatus_, other.cpuStatus_);
                adspStatus_ = visitor.visitMessage(adspStatus_, other.adspStatus_);
                sdspStatus_ = visitor.visitMessage(sdspStatus_, other.sdspStatus_);
                wifiStatus_ = visitor.visitMessage(wifiStatus_, other.wifiStatus_);
                fpvStatus_ = visitor.visitMessage(fpvStatus_, other.fpvStatus_);
                storageSpace_ = visitor.visitMessage(storageSpace_, other.storageSpace_);
                otaStatus_ = visitor.visitMessage(otaStatus_, other.otaStatus_);
                fullPowerBatteryOutput_ = visitor.visitMessage(fullPowerBatteryOutput_, other.fullPowerBatteryOutput_);
                canUseBattery_ = visitor.visitMessage(canUseBattery_, other.canUseBattery_);
                hasBatteryWarning_ = visitor.visitMessage(hasBatteryWarning_, other.hasBatteryWarning_);
                hasEnoughBattery_ = visitor.visitMessage(hasEnoughBattery_, other.hasEnoughBattery_);
                canTakeOff_ = visitor.visitMessage(canTakeOff_, other.canTakeOff_);
                canFlying_ = visitor.visitMessage(canFlying_, other.canFlying_);
                capturePhoto_ = visitor.visitMessage(capturePhoto_, other.capturePhoto_);
                recordVideo_ = visitor.visitMessage(recordVideo_, other.recordVideo_);
                imageStablization_ = visitor.visitMessage(imageStablization_, other.imageStablization_);
                cameraStatus_ = visitor.visitMessage(cameraStatus_, other.cameraStatus_);
                flightEssential_ = visitor.visitMessage(flightEssential_, other.flightEssential_);
                flightOptimal_ = visitor.visitMessage(flightOptimal_, other.flightOptimal_);
                navigationByPosition_ = visitor.visitMessage(navigationByPosition_, other.navigationByPosition_);
                navigationByGps_ = visitor.visitMessage(navigationByGps_, other.navigationByGps_);
                navigationByVision_ = visitor.visitMessage(navigationByVision_, other.navigationByVision_);
                takeoffOnGround_ = visitor.visitMessage(takeoffOnGround_, other.takeoffOnGround_);
                takeoffOnHand_ = visitor.visitMessage(takeoffOnHand_, other.takeoffOnHand_);
                canUseImu_ = visitor.visitMessage(canUseImu_, other.canUseImu_);
                canUseMag_ = visitor.visitMessage(canUseMag_, other.canUseMag_);
                canShowBatteryCapacity_ = visitor.visitMessage(canShowBatteryCapacity_, other.canShowBatteryCapacity_);
                canUseGps_ = visitor.visitMessage(canUseGps_, other.canUseGps_);
                fcDebugSet_ = visitor.visitMessage(fcDebugSet_, other.fcDebugSet_);
                obstacleDetection_ = visitor.visitMessage(obstacleDetection_, other.obstacleDetection_);
                brakeBeforeObstacle_ = visitor.visitMessage(brakeBeforeObstacle_, other.brakeBeforeObstacle_);
                avoidObstacle_ = visitor.visitMessage(avoidObstacle_, other.avoidObstacle_);
                flyWithoutObstacle_ = visitor.visitMessage(flyWithoutObstacle_, other.flyWithoutObstacle_);
                returnToBase_ = visitor.visitMessage(returnToBase_, other.returnToBase_);
                manualControl_ = visitor.visitMessage(manualControl_, other.manualControl_);
                targetFollowMode_ = visitor.visitMessage(targetFollowMode_, other.targetFollowMode_);
                trackShotMode_ = visitor.visitMessage(trackShotMode_, other.trackShotMode_);
                smartPhotoCapture_ = visitor.visitMessage(smartPhotoCapture_, other.smartPhotoCapture_);
                tracker_ = visitor.visitMessage(tracker_, other.tracker_);
                freestyleAssistControl_ = visitor.visitMessage(freestyleAssistControl_, other.freestyleAssistControl_);
                canCancelForceland_ = visitor.visitMessage(canCancelForceland_, other.canCancelForceland_);
                canUseGimbal_ = visitor.visitMessage(canUseGimbal_, other.canUseGimbal_);
                noFlyZone_ = visitor.visitMessage(noFlyZone_, other.noFlyZone_);
                limitHeight_ = visitor.visitMessage(limitHeight_, other.limitHeight_);
                limitFlight_ = visitor.visitMessage(limitFlight_, other.limitFlight_);
                canFlightSafety_ = visitor.visitMessage(canFlightSafety_, other.canFlightSafety_);
                canUseEis_ = visitor.visitMessage(canUseEis_, other.canUseEis_);
                // The map is passed through internalGetEventSet(), not read from the field
                // directly, unlike the sub-messages above.
                eventSet_ = visitor.visitMap(eventSet_, other.internalGetEventSet());
                // Presence bits from other are ORed in only for this one visitor. Under any other
                // visitor the bits of this message stay as they were.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                    bitField1_ |= other.bitField1_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag.
                // Each tag is (field number << 3) | wire type. All cases here use wire type 2
                // (length-delimited). For example, 10 = (1 << 3) | 2 is field 1, and 82 = (10 <<
                // 3) | 2 is field 10.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input. The loop stops, and control falls
                            // through to return DEFAULT_INSTANCE.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                // If the field was already seen, the new occurrence is merged into
                                // the old value rather than replacing it. Repeated occurrences of
                                // a sub-message field therefore combine, which matches protobuf
                                // merge rules.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cpuStatus_.toBuilder();
                                }
                                // Parses the new occurrence on its own. If an earlier value
                                // existed, the new one is merged on top of it just below.
                                cpuStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuStatus_);
                                    cpuStatus_ = subBuilder.buildPartial();
                                }
                                // Sets presence after the value is stored. A later occurrence of
                                // the same tag then takes the merge path.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = adspStatus_.toBuilder();
                                }
                                adspStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(adspStatus_);
                                    adspStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = sdspStatus_.toBuilder();
                                }
                                sdspStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sdspStatus_);
                                    sdspStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = wifiStatus_.toBuilder();
                                }
                                wifiStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wifiStatus_);
                                    wifiStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = fpvStatus_.toBuilder();
                                }
                                fpvStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fpvStatus_);
                                    fpvStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = storageSpace_.toBuilder();
                                }
                                storageSpace_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(storageSpace_);
                                    storageSpace_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 58: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = otaStatus_.toBuilder();
                                }
                                otaStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(otaStatus_);
                                    otaStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Field numbers skip ahead here: tag 82 is field 10, after field 7
                            // (tag 58). Tags for unused numbers 8 and 9 go to the default case.
                            case 82: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = fullPowerBatteryOutput_.toBuilder();
                                }
                                fullPowerBatteryOutput_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fullPowerBatteryOutput_);
                                    fullPowerBatteryOutput_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 90: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = canUseBattery_.toBuilder();
                                }
                                canUseBattery_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseBattery_);
                                    canUseBattery_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 98: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = hasBatteryWarning_.toBuilder();
                                }
                                hasBatteryWarning_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hasBatteryWarning_);
                                    hasBatteryWarning_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 106: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = hasEnoughBattery_.toBuilder();
                                }
                                hasEnoughBattery_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hasEnoughBattery_);
                                    hasEnoughBattery_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            case 114: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = canTakeOff_.toBuilder();
                                }
                                canTakeOff_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canTakeOff_);
                                    canTakeOff_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            case 122: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = canFlying_.toBuilder();
                                }
                                canFlying_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canFlying_);
                                    canFlying_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Tag 162 is field 20 ((20 << 3) | 2). Fields 16 to 19 are not listed,
                            // so their tags go to the default case.
                            case 162: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = capturePhoto_.toBuilder();
                                }
                                capturePhoto_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(capturePhoto_);
                                    capturePhoto_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 170: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = recordVideo_.toBuilder();
                                }
                                recordVideo_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recordVideo_);
                                    recordVideo_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            case 178: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                    subBuilder = imageStablization_.toBuilder();
                                }
                                imageStablization_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imageStablization_);
                                    imageStablization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            case 186: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                    subBuilder = cameraStatus_.toBuilder();
                                }
                                cameraStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cameraStatus_);
                                    cameraStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // Tag 242 is field 30.
                            case 242: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                    subBuilder = flightEssential_.toBuilder();
                                }
                                flightEssential_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flightEssential_);
                                    flightEssential_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 250: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                    subBuilder = flightOptimal_.toBuilder();
                                }
                                flightOptimal_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flightOptimal_);
                                    flightOptimal_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            case 258: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                    subBuilder = navigationByPosition_.toBuilder();
                                }
                                navigationByPosition_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByPosition_);
                                    navigationByPosition_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            case 266: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                    subBuilder = navigationByGps_.toBuilder();
                                }
                                navigationByGps_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByGps_);
                                    navigationByGps_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 274: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                                    subBuilder = navigationByVision_.toBuilder();
                                }
                                navigationByVision_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByVision_);
                                    navigationByVision_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            case 282: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                    subBuilder = takeoffOnGround_.toBuilder();
                                }
                                takeoffOnGround_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffOnGround_);
                                    takeoffOnGround_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            case 290: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                                    subBuilder = takeoffOnHand_.toBuilder();
                                }
                                takeoffOnHand_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffOnHand_);
                                    takeoffOnHand_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00800000;
                                break;
                            }
                            // Tag 322 is field 40.
                            case 322: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                                    subBuilder = canUseImu_.toBuilder();
                                }
                                canUseImu_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseImu_);
                                    canUseImu_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x01000000;
                                break;
                            }
                            case 330: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                                    subBuilder = canUseMag_.toBuilder();
                                }
                                canUseMag_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseMag_);
                                    canUseMag_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x02000000;
                                break;
                            }
                            case 338: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                                    subBuilder = canShowBatteryCapacity_.toBuilder();
                                }
                                canShowBatteryCapacity_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canShowBatteryCapacity_);
                                    canShowBatteryCapacity_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x04000000;
                                break;
                            }
                            case 346: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                                    subBuilder = canUseGps_.toBuilder();
                                }
                                canUseGps_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseGps_);
                                    canUseGps_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x08000000;
                                break;
                            }
                            case 354: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x10000000) == 0x10000000)) {
                                    subBuilder = fcDebugSet_.toBuilder();
                                }
                                fcDebugSet_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fcDebugSet_);
                                    fcDebugSet_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x10000000;
                                break;
                            }
                            // Tag 402 is field 50.
                            case 402: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                                    subBuilder = obstacleDetection_.toBuilder();
                                }
                                obstacleDetection_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(obstacleDetection_);
                                    obstacleDetection_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x20000000;
                                break;
                            }
                            case 410: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                                    subBuilder = brakeBeforeObstacle_.toBuilder();
                                }
                                brakeBeforeObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(brakeBeforeObstacle_);
                                    brakeBeforeObstacle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x40000000;
                                break;
                            }
                            case 418: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                // 0x80000000 is the int sign bit. The == comparison still works
                                // because both sides are the same negative int.
                                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                                    subBuilder = avoidObstacle_.toBuilder();
                                }
                                avoidObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avoidObstacle_);
                                    avoidObstacle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x80000000;
                                break;
                            }
                            // The 33rd optional field, so its presence bit starts over in
                            // bitField1_ at 0x00000001.
                            case 426: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = flyWithoutObstacle_.toBuilder();
                                }
                                flyWithoutObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flyWithoutObstacle_);
                                    flyWithoutObstacle_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000001;
                                break;
                            }
                            // Tag 482 is field 60.
                            case 482: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = returnToBase_.toBuilder();
                                }
                                returnToBase_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(returnToBase_);
                                    returnToBase_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000002;
                                break;
                            }
                            case 490: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = manualControl_.toBuilder();
                                }
                                manualControl_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(manualControl_);
                                    manualControl_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000004;
                                break;
                            }
                            case 498: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = targetFollowMode_.toBuilder();
                                }
                                targetFollowMode_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(targetFollowMode_);
                                    targetFollowMode_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000008;
                                break;
                            }
                            case 506: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = trackShotMode_.toBuilder();
                                }
                                trackShotMode_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trackShotMode_);
                                    trackShotMode_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000010;
                                break;
                            }
                            case 514: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = smartPhotoCapture_.toBuilder();
                                }
                                smartPhotoCapture_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(smartPhotoCapture_);
                                    smartPhotoCapture_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000020;
                                break;
                            }
                            case 522: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = tracker_.toBuilder();
                                }
                                tracker_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tracker_);
                                    tracker_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000040;
                                break;
                            }
                            case 530: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = freestyleAssistControl_.toBuilder();
                                }
                                freestyleAssistControl_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(freestyleAssistControl_);
                                    freestyleAssistControl_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000080;
                                break;
                            }
                            case 538: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = canCancelForceland_.toBuilder();
                                }
                                canCancelForceland_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canCancelForceland_);
                                    canCancelForceland_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000100;
                                break;
                            }
                            case 562: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = canUseGimbal_.toBuilder();
                                }
                                canUseGimbal_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseGimbal_);
                                    canUseGimbal_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000200;
                                break;
                            }
                            // Tag 642 is field 80.
                            case 642: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = noFlyZone_.toBuilder();
                                }
                                noFlyZone_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(noFlyZone_);
                                    noFlyZone_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000400;
                                break;
                            }
                            case 650: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = limitHeight_.toBuilder();
                                }
                                limitHeight_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(limitHeight_);
                                    limitHeight_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000800;
                                break;
                            }
                            case 658: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = limitFlight_.toBuilder();
                                }
                                limitFlight_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(limitFlight_);
                                    limitFlight_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00001000;
                                break;
                            }
                            case 666: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = canFlightSafety_.toBuilder();
                                }
                                canFlightSafety_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canFlightSafety_);
                                    canFlightSafety_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00002000;
                                break;
                            }
                            case 674: {
                                AbilityResponse.AbilityResponseBuilder subBuilder = null;
                                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = canUseEis_.toBuilder();
                                }
                                canUseEis_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseEis_);
                                    canUseEis_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00004000;
                                break;
                            }
                            // Tag 7994 is field 999 (7994 >> 3 = 999, and 7994 & 7 = 2). Each
                            // occurrence adds one map entry. The value is read into the map
                            // through the entry template.
                            case 7994: {
                                // eventSet map entry: copy the map before writing if it is still shared
                                if (!eventSet_.isMutable()) {
                                    eventSet_ = eventSet_.mutableCopy();
                                }
                                // A repeated key overwrites the earlier entry for that key in the
                                // map.
                                EventSetHolder.defaultEntry.parseInto(eventSet_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // An unknown tag is kept or skipped by parseUnknownField. A false
                                // return ends parsing at that tag.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far is passed to the exception before rethrowing.
                        // The rethrow is unchecked because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as v_2 so that callers see a single
                        // exception type inside the RuntimeException.
                        InvalidProtocolBufferException p = new InvalidProtocolBufferException(
                                e.getMessage());
                        p.setUnfinishedMessage(this);
                        throw new RuntimeException(p);
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also the end of a successful MERGE_FROM_STREAM, which falls into this case once
                // the read loop finishes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The lock makes sure only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (AbilitySet.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<AbilitySet> PARSER;

    /**
     * Shared empty instance. It is used as the default value, as the "initialized" marker returned
     * by IS_INITIALIZED, and as the base for new builders and the parser.
     */
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();

}
