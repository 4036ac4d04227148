/*
 * Holds a protobuf-lite message with an optional enum status (field 1) and a repeated list of
 * ErrorReport messages (field 2), and implements its whole lifecycle through dynamicMethod. The
 * protobuf runtime calls dynamicMethod to create instances and builders, check initialization,
 * merge, parse from a stream and hand out the shared parser. getSerializedSize and writeTo
 * serialize the same two fields plus any unknown fields, in matching order. Presence of status is
 * tracked in bit 1 of bitField, which parsing, merging, sizing and writing all consult, and
 * DEFAULT_INSTANCE is frozen in the static initializer and serves as prototype for builders and
 * the parser.
 */
package ability;

import app.fault.ErrorReport;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class AbilityResponse extends GeneratedMessageLite<AbilityResponse, AbilityResponse.Builder> implements AbilityResponseOrBuilder{
    /**
     * Presence bits; the value 1 marks that status was set, so an explicit OK (0) can be told
     * apart from an absent status.
     */
    private int bitField;

    /**
     * Shared frozen empty message, returned by getDefaultInstance and used as the prototype for
     * Builder and PARSER.
     */
    private static final AbilityResponse DEFAULT_INSTANCE=new AbilityResponse();
    /**
     * Raw enum number of status; getStatus maps it to ResultCode.
     */
    private int status;
    /**
     * Starts as the empty list from emptyProtobufList and is replaced by a mutable copy before the
     * first parsed item is added.
     */
    private Internal.ProtobufList<ErrorReport> items;
    /**
     * Cache for the IS_INITIALIZED check: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = ((byte) -1);
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the second null test sees a
     * fully built parser.
     */
    private static volatile Parser<AbilityResponse> PARSER;

    public int getItemsCount(){
    return this.items.size();
    }

    public List<ErrorReport> getItemsList() {
        return this.items;
    }

    /**
     * A number forNumber does not recognise reads as OK, and an unset status holds 0, which also
     * reads as OK, so hasStatus is the only way to detect presence.
     */
    public ResultCode getStatus() {
        ResultCode result = ResultCode.forNumber(this.status);
        return result == null ? ResultCode.OK : result;
    }

    public boolean hasStatus() {
        return (this.bitField & 1) == 1;
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses for every generic operation; arg0 and
     * arg1 change meaning per case, and only MERGE_FROM_STREAM falls through to the final return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AbilityResponse();
            case IS_INITIALIZED:
                // A non-null result means initialized and null means not; a cached 1 or 0 skips
                // the checks below.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Status is treated as required: without it the message is never initialized,
                // whatever its items hold.
                if (!hasStatus()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Each nested ErrorReport must itself be initialized; the first failing item ends
                // the check.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the items list so a built or parsed message cannot be changed through
                // getItemsList.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // VISIT merges or compares field by field; arg0 is the visitor and arg1 the other
                // message.
                GeneratedMessageLite.Visitor methodKind = (GeneratedMessageLite.Visitor) arg0;
                AbilityResponse other = (AbilityResponse) arg1;
                this.status = methodKind.visitInt(hasStatus(), this.status, other.hasStatus(), other.status);
                this.items = methodKind.visitList(this.items, other.items);
                // Only a merge copies presence bits, so after merging status counts as set if
                // either message had it.
                if (methodKind == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads fields until tag 0, which marks end of input, or until parseUnknownField
                // rejects a tag.
                com.google.protobuf.CodedInputStream codedReader = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done;
                do {
                    done=false;
                    try {
                        int tag = codedReader.readTag();
                        if (tag!=0){
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            if (tag==8){
                                tag = codedReader.readEnum();
                                // A number outside ResultCode, such as 7, is kept as an unknown
                                // varint for field 1 instead of being stored, so status stays
                                // unset while the value is still written back out.
                                if (ResultCode.forNumber(tag)==null) {
                                    super.mergeVarintField(1, tag);
                                }else {
                                    this.bitField |= 1;
                                    this.status = tag;
                                }
                            }else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The list may
                                // be the shared empty list or a frozen one, so it is copied before
                                // the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = mutableCopy(this.items);
                                }
                                this.items.add(codedReader.readMessage(ErrorReport.parser(), extensionRegistry));
                            }else if (parseUnknownField(tag, codedReader)){

                            }else{
                                // parseUnknownField returned false, which stops parsing at this
                                // tag.
                                done=true;
                            }
                        }else{
                            done=true;
                        }
                    }catch (InvalidProtocolBufferException e){
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so callers can see what was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }catch (IOException e) {
                        // Plain I/O failures are converted to the protobuf exception type so both
                        // paths carry the unfinished message.
                        InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
                        parseException.setUnfinishedMessage(this);
                        throw new RuntimeException(parseException);
                    }

                }while (!done);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (AbilityResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order; freezing keeps the shared default from being changed through its items list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and must
     * count exactly the bytes writeTo emits; the local named bitField accumulates that byte count.
     * Example: status Failed (1) alone takes one tag byte plus one value byte, 2 bytes before
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int bitField = 0;
        if ((this.bitField & 1) == 1) {
            bitField = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status);
        }
        for (int i = 0; i < this.items.size(); i++) {
            bitField += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        size = bitField + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes status only when present, then each item in list order, then unknown fields, matching
     * the sizes summed in getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.status);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public ErrorReport getItems(int index) {
        return this.items.get(index);
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and builders;
     * items starts as an empty list rather than null.
     */
    private AbilityResponse() {
        this.items = emptyProtobufList();
    }

    public static AbilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from a builder of the default instance and merges prototype into it; the cast holds
     * because NEW_BUILDER creates this Builder type.
     */
    public static Builder newBuilder(AbilityResponse prototype) {
        GeneratedMessageLite.Builder builder= DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (Builder) builder;
    }

    /**
     * Returns the lazily created PARSER through the GET_PARSER case.
     */
    public static Parser<AbilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    /**
     * Declares no setters of its own; only the inherited generic build and merge operations apply,
     * seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AbilityResponse, Builder> implements AbilityResponseOrBuilder {
        private Builder() {
            super(AbilityResponse.DEFAULT_INSTANCE);
        }

    }
}
