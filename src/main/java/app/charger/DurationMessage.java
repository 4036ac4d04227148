/*
 * Protocol buffer lite message that holds one unsigned 64-bit value as field 1. The shared default
 * instance is made immutable in the static block and is the template for new builders and for the
 * parser. The library calls dynamicMethod to create instances, parse from a stream, merge through
 * a visitor and fetch the lazily built parser. writeTo and getSerializedSize both leave out a zero
 * value, so the default message encodes to zero bytes.
 */
package app.charger;

import java.io.IOException;

public final class DurationMessage extends com.google.protobuf.GeneratedMessageLite<DurationMessage, DurationMessage.DurationMessageBuilder> implements DurationMessageOrBuilder {
   /**
    * Zero means unset: it is not written or counted in the size, and a visit treats it as absent.
    */
   private long value;
   private static final DurationMessage defaultInstance = new DurationMessage();
   /**
    * Created on the first GET_PARSER request; volatile, so the double-checked locking there hands
    * other threads a fully built parser.
    */
   private static volatile com.google.protobuf.Parser<DurationMessage> parserCache;

   private DurationMessage() {
   }

   public long getValue() {
      return this.value;
   }

   private void setValue(long value) {
      this.value = value;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (this.value != 0L) {
         output.writeUInt64(1, this.value);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet; for value 300, one tag byte plus two varint bytes gives 3,
      // which is stored and returned on later calls.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.value != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.value);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static DurationMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static DurationMessageBuilder newBuilder() {
      // toBuilder on the default instance gives a builder whose fields all start at their
      // defaults.
      return defaultInstance.toBuilder();
   }

   public static com.google.protobuf.Parser<DurationMessage> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new DurationMessage();
      case IS_INITIALIZED:
         // Any non-null result reports the message as initialized; there are no required fields to
         // check.
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new DurationMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         // Leaves the switch and reaches the final return of defaultInstance.
         break;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         // The loop ends when readTag returns 0 at end of input or skipField returns false on an
         // end-group tag; each sets done, and the labeled break then leaves the switch.
         done = false;

         try {
            while(true) {
               if (done) {
                  break dispatch;
               }

               // Tag 8 is field 1 (varint).
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     // A repeated field 1 overwrites the earlier value, so the last one read wins.
                     this.value = input.readUInt64();
                     continue;
                  }

                  // Unknown fields are skipped and not kept on the message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, then wraps the exception unchecked because
            // dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
         } catch (IOException e) {
            // Plain I/O failures are turned into the protocol buffer exception type, so callers
            // find one kind of cause.
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         if (parserCache == null) {
            synchronized(DurationMessage.class) {
               if (parserCache == null) {
                  parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
         DurationMessage other = (DurationMessage)arg1;
         // The visitor picks the result from both values and their presence flags, with zero
         // counting as absent; in a merge, a zero in other leaves this value as it is.
         this.value = visitor.visitLong(this.value != 0L, this.value, other.value != 0L, other.value);
         com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class DurationMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<DurationMessage, DurationMessageBuilder> implements DurationMessageOrBuilder {
      private DurationMessageBuilder() {
         super(DurationMessage.defaultInstance);
      }

      public DurationMessageBuilder setValue(long value) {
         // copyOnWrite gives the builder its own copy before the change, so a message it already
         // built and the shared default instance stay unchanged.
         copyOnWrite();
         ((DurationMessage)this.instance).setValue(value);
         return this;
      }
   }
}
