/*
 * Carries a repeated list of IpInfo messages as field 1 and converts it to and from the protobuf
 * wire format through the lite runtime. Parsing adds one element per field-1 entry, first copying
 * the shared empty list into a mutable one, and MAKE_IMMUTABLE later freezes the list.
 * getSerializedSize and writeTo walk the list in order, so the wire order matches the list order.
 * A frozen DEFAULT_INSTANCE with an empty list backs every Builder and the lazily created parser.
 */
package app.charger;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ItemList extends
        GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
    private ItemList() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only mutable state, so freezing it makes the whole message
                // read-only; later adds to the list throw.
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // For a merge the visitor appends the other message's items after this one's. For
                // example, [a] merged with [b, c] gives [a, b, c].
                items = visitor.visitList(items, other.items);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a
                                // length-delimited nested message.
                                case 10: {
                                    // The field starts as the shared empty list, which cannot be
                                    // changed, so the first element forces a private mutable copy.
                                    if (!items.isModifiable()) {
                                        items = mutableCopy(items);
                                    }
                                    // Each occurrence adds one element, so repeated entries
                                    // accumulate in input order rather than replacing each other.
                                    items.add(
                                            input.readMessage(IpInfo.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors keep the partly parsed message and are rethrown unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception =
                                new InvalidProtocolBufferException(
                                        e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // A completed parse falls through to this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser once.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;

        }
        throw new UnsupportedOperationException();
    }

    private Internal.ProtobufList<IpInfo> items = emptyProtobufList();

    /**
     * <code>repeated .IpInfo items = 1;</code>
     */
    public List<IpInfo> getItemsList() {
        // Returns the internal list itself; the shared empty list and any frozen list reject
        // changes.
        return this.items;
    }

    private static final ItemList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a length prefix and its encoded size, so an empty list gives
        // 0.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field-1 entry, so parsing the output adds them back
        // one by one.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

}
