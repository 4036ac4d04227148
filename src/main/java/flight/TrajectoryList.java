/*
 * Defines a protobuf-lite message with three repeated enum fields: options at field 1, trajectory
 * types at field 2 and steps at field 3, each stored as a list of raw ints. Readers get the counts
 * or a read-only List view that converts each number through a converter object when an element is
 * read. Parsing accepts both the one-value-per-tag and the packed encoding for every field, but
 * getSerializedSize and writeTo emit one tag per value and must stay in step. The lists start as
 * the shared empty list, are copied before the first add and are frozen by MAKE_IMMUTABLE.
 */
package flight;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public final class TrajectoryList extends
        GeneratedMessageLite<TrajectoryList, TrajectoryList.TrajectoryListBuilder> implements
        TrajectoryListOrBuilder {
    /**
     * Frozen shared empty message that every builder starts from.
     */
    private static final TrajectoryList defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking publishes a finished
     * parser.
     */
    private static volatile Parser<TrajectoryList> PARSER;

    /**
     * Converters are shared by every instance and run only when an element of a view is read.
     */
    private static final Internal.ListAdapter.Converter<Integer, FollowMeMode> optionConverter =
            new FlightStatusObserver();
    /**
     * Starts as the shared immutable empty list, so it must be copied before anything is added.
     */
    private Internal.IntList optionValues =
            emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, ModeId>
            trajectoryTypeConverter = new TrajectoryTypeConverter();
    private Internal.IntList trajectoryTypeValues =
            emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, CompositionTemplate> stepConverter =
            new StepTypeConverter();
    private Internal.IntList stepValues =
            emptyIntList();

    private TrajectoryList() {}

    public static TrajectoryList getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<TrajectoryList> parser() {
        return defaultInstance.getParserForType();
    }

    public int getOptionCount() {
        return optionValues.size();
    }

    public List<FollowMeMode> getOptions() {
        // Builds a new adapter over the live int list on each call; nothing is converted up front,
        // and element i is converted only when it is read.
        return new Internal.ListAdapter<Integer, FollowMeMode>(optionValues, optionConverter);
    }

    public int getTrajectoryTypeCount() {
        return trajectoryTypeValues.size();
    }

    public List<ModeId> getTrajectoryTypes() {
        return new Internal.ListAdapter<Integer, ModeId>(trajectoryTypeValues,
                trajectoryTypeConverter);
    }

    public int getStepCount() {
        return stepValues.size();
    }

    /**
     * Steps go through StepTypeConverter, so unknown numbers read as
     * CompositionTemplate.UNRECOGNIZED.
     */
    public List<CompositionTemplate> getSteps() {
        return new Internal.ListAdapter<Integer, CompositionTemplate>(stepValues, stepConverter);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                TrajectoryList other =
                        (TrajectoryList) arg1;
                // For a merge, the visitor appends other's values after this message's values
                // instead of replacing them.
                optionValues =
                        visitor.visitIntList(optionValues, other.optionValues);
                trajectoryTypeValues =
                        visitor.visitIntList(trajectoryTypeValues,
                                other.trajectoryTypeValues);
                stepValues =
                        visitor.visitIntList(stepValues, other.stepValues);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each field arrives under two tags: 8, 16 and 24 carry one varint value,
                        // while 10, 18 and 26 are the same fields with wire type 2 holding a
                        // packed run.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add; the same check guards each
                                // case below.
                                if (!optionValues.isModifiable()) {
                                    optionValues = mutableCopy(optionValues);
                                }

                                optionValues.addInt(input.readEnum());

                                break;
                            }
                            case 10: {
                                if (!optionValues.isModifiable()) {
                                    optionValues = mutableCopy(optionValues);
                                }

                                // Packed form: a length varint, then values until that many bytes
                                // are used. With length 3 and bytes 01 AC 02 the loop adds 1 and
                                // 300. pushLimit stops reads at the end of the run, and popLimit
                                // restores the outer limit.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    optionValues.addInt(input.readEnum());
                                }

                                input.popLimit(limit);

                                break;
                            }
                            case 16: {
                                if (!trajectoryTypeValues.isModifiable()) {
                                    trajectoryTypeValues = mutableCopy(trajectoryTypeValues);
                                }

                                trajectoryTypeValues.addInt(input.readEnum());

                                break;
                            }
                            case 18: {
                                if (!trajectoryTypeValues.isModifiable()) {
                                    trajectoryTypeValues = mutableCopy(trajectoryTypeValues);
                                }

                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    trajectoryTypeValues.addInt(input.readEnum());
                                }

                                input.popLimit(limit);

                                break;
                            }
                            case 24: {
                                if (!stepValues.isModifiable()) {
                                    stepValues = mutableCopy(stepValues);
                                }

                                stepValues.addInt(input.readEnum());

                                break;
                            }
                            case 26: {
                                if (!stepValues.isModifiable()) {
                                    stepValues = mutableCopy(stepValues);
                                }

                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    stepValues.addInt(input.readEnum());
                                }

                                input.popLimit(limit);

                                break;
                            }
                            default:
                                // Unknown fields are dropped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }

                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // unfinished message goes with the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException x =
                                new InvalidProtocolBufferException(e.getMessage());
                        x.setUnfinishedMessage(this);
                        throw new RuntimeException(x);
                    }
                }
            }
            // A finished parse falls through here; the values parsed are in this, not in the
            // returned default.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (TrajectoryList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }

                    }

                }

                return PARSER;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all three lists, so a built or default message can't gain values; the
                // isModifiable checks in the parse loop copy a frozen list before adding to it.
                optionValues.makeImmutable();
                trajectoryTypeValues.makeImmutable();
                stepValues.makeImmutable();
                return null;
            }

            case NEW_BUILDER: {
                return new TrajectoryList.TrajectoryListBuilder();
            }

            case NEW_MUTABLE_INSTANCE: {
                return new TrajectoryList();
            }

        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;

        // Each value costs its varint length: 1 byte up to 127 and 2 bytes up to 16383, while a
        // negative enum number takes ten bytes.
        int optionValuesSize = 0;
        for (int i = 0; i < optionValues.size(); ++i) {
            optionValuesSize +=
                    CodedOutputStream.computeEnumSizeNoTag(optionValues.getInt(i));
        }
        serializedSize += optionValuesSize;
        // Adds one tag byte per value, since field numbers 1 to 3 fit in one byte: options 1 and
        // 300 cost 1 + 2 value bytes plus 2 tag bytes, 5 in all.
        serializedSize += (1 * optionValues.size());

        int trajectoryTypeValuesSize = 0;
        for (int i = 0; i < trajectoryTypeValues.size(); ++i) {
            trajectoryTypeValuesSize +=
                    CodedOutputStream.computeEnumSizeNoTag(trajectoryTypeValues.getInt(i));
        }
        serializedSize += trajectoryTypeValuesSize;
        serializedSize += (1 * trajectoryTypeValues.size());

        int stepValuesSize = 0;
        for (int i = 0; i < stepValues.size(); ++i) {
            stepValuesSize +=
                    CodedOutputStream.computeEnumSizeNoTag(stepValues.getInt(i));
        }
        serializedSize += stepValuesSize;
        serializedSize += (1 * stepValues.size());
        // Cached, so later calls return it without walking the lists again.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the writes below don't depend on it.
        getSerializedSize();
        // One tag per value, never packed, matching the per-value tag byte counted in
        // getSerializedSize.
        for (int i = 0; i < optionValues.size(); ++i) {
            output.writeEnum(1, optionValues.getInt(i));
        }
        for (int i = 0; i < trajectoryTypeValues.size(); ++i) {
            output.writeEnum(2, trajectoryTypeValues.getInt(i));
        }
        for (int i = 0; i < stepValues.size(); ++i) {
            output.writeEnum(3, stepValues.getInt(i));
        }
    }

    static {
        // Created with the three shared empty lists and then frozen.
        defaultInstance = new TrajectoryList();

        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no list setters; its content comes only from parsing or merging whole messages.
     */
    public static final class TrajectoryListBuilder extends
            GeneratedMessageLite.Builder<TrajectoryList, TrajectoryList.TrajectoryListBuilder> implements
            TrajectoryListOrBuilder {
        private TrajectoryListBuilder() {
            super(TrajectoryList.defaultInstance);
        }
    }
}
