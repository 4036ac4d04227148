/*
 * Protocol buffer lite message holding one unsigned 64-bit value as field 1, which is set through
 * the builder's setValue, parsing or visiting. An immutable default instance, frozen in the static
 * block, is the template for builders and for the parser, which is created lazily. The library
 * drives dynamicMethod for instance creation, stream parsing, visitor merges and parser lookup. A
 * value of 0 is never written or counted in the size, so the default message encodes to no bytes.
 */
package app.charger;

import java.io.IOException;

public final class TimestampMessage extends com.google.protobuf.GeneratedMessageLite<TimestampMessage, TimestampMessage.TimestampMessageBuilder> implements TimestampMessageOrBuilder {
   /**
    * 0 stands for unset in encoding, sizing and visiting alike.
    */
   private long value;
   private static final TimestampMessage defaultInstance = new TimestampMessage();
   /**
    * Filled in on the first GET_PARSER call; volatile, so the locked check there shows other
    * threads a complete parser.
    */
   private static volatile com.google.protobuf.Parser<TimestampMessage> parserCache;

   private TimestampMessage() {
   }

   /**
    * Private, so outside code changes the value only through the builder, which copies first.
    */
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
      // -1 marks the size as not yet computed; a value of 1 gives one tag byte plus one varint
      // byte, so 2 is cached and returned on later calls.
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

   public static TimestampMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static TimestampMessageBuilder newBuilder() {
      // Starts from the default instance, so an unset value in the builder is 0.
      return defaultInstance.toBuilder();
   }

   public static com.google.protobuf.Parser<TimestampMessage> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new TimestampMessage();
      case IS_INITIALIZED:
         // A non-null result counts as initialized; there are no required fields.
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new TimestampMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         // Drops out of the switch to the final return of defaultInstance.
         break;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         // The loop stops when readTag returns 0 at end of input or skipField returns false on an
         // end-group tag; the labeled break then exits the switch.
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
                     // Each repeat of field 1 replaces the value, so the last one in the stream is
                     // kept.
                     this.value = input.readUInt64();
                     continue;
                  }

                  // Other tags are skipped, and their contents are not kept.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Records the partial message on the exception before wrapping it unchecked, since
            // dynamicMethod has no throws clause.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
         } catch (IOException e) {
            // Other I/O errors are converted to the protocol buffer exception type before
            // wrapping.
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         // The second null check inside the lock stops two threads from both creating a parser.
         if (parserCache == null) {
            synchronized(TimestampMessage.class) {
               if (parserCache == null) {
                  parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
         TimestampMessage other = (TimestampMessage)arg1;
         // The visitor decides the value from both sides and their presence flags, with zero
         // counting as absent; in a merge, a zero in other keeps this value.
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

   public static final class TimestampMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TimestampMessage, TimestampMessageBuilder> implements TimestampMessageOrBuilder {
      private TimestampMessageBuilder() {
         super(TimestampMessage.defaultInstance);
      }

      public TimestampMessageBuilder setValue(long value) {
         // Copies the builder's message before writing, so earlier built messages and the shared
         // default stay unchanged.
         copyOnWrite();
         ((TimestampMessage)this.instance).setValue(value);
         return this;
      }
   }
}
