/*
 * Protocol buffer lite message with an enum field 1, kept as its raw int number, and a UTF-8
 * string field 2. An immutable shared default instance backs the builder and the lazily created
 * parser. writeTo and getSerializedSize use the same rules for leaving fields out, so the size
 * reported matches the bytes written. dynamicMethod handles creation, stream parsing, visiting and
 * parser lookup for the library, and in the code shown only parsing and visiting change the
 * fields.
 */
package app.charger;

import java.io.IOException;

public final class ModuleInfo extends com.google.protobuf.GeneratedMessageLite<ModuleInfo, ModuleInfo.ModuleInfoBuilder> implements ModuleInfoOrBuilder {
   /**
    * Held as the raw int, so a number with no ModuleId constant is still stored and written back
    * exactly as it was read.
    */
   private int state;
   /**
    * Starts as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
    * VISIT have a string to test.
    */
   private String label = "";
   private static final ModuleInfo defaultInstance = new ModuleInfo();
   private static volatile com.google.protobuf.Parser<ModuleInfo> parserCache;

   private ModuleInfo() {
   }

   public int getState() {
      return this.state;
   }

   public String getLabel() {
      return this.label;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Field 1 is left out when it equals the MODULE_HOVER number, which serves as its default
      // here.
      if (this.state != ModuleId.MODULE_HOVER.getNumber()) {
         output.writeEnum(1, this.state);
      }

      // An empty label is left out, so a message that still has both defaults encodes to zero
      // bytes.
      if (!this.label.isEmpty()) {
         output.writeString(2, this.getLabel());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet; with state equal to the MODULE_HOVER number and label "ab",
      // only field 2 counts: tag 1, length 1, text 2, giving 4.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.state != ModuleId.MODULE_HOVER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.state);
         }

         if (!this.label.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getLabel());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static ModuleInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static com.google.protobuf.Parser<ModuleInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new ModuleInfo();
      case IS_INITIALIZED:
         // Any non-null result reports the message as initialized; there are no required fields.
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ModuleInfoBuilder();
      // Leaves the switch for the final return of defaultInstance.
      case GET_DEFAULT_INSTANCE:
         break;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
         // Reads tags until readTag returns 0 at end of input or skipField returns false on an
         // end-group tag; the labeled break then leaves the switch.
         done = false;

         try {
            while(true) {
               if (done) {
                  break dispatch;
               }

               // Tag 8 is field 1 (varint), tag 18 is field 2 (length-delimited).
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     // readEnum returns the raw number and does not check that ModuleId defines
                     // it.
                     this.state = input.readEnum();
                     continue;
                  }

                  if (tag == 18) {
                     // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, which
                     // the catch below wraps.
                     this.label = input.readStringRequireUtf8();
                     continue;
                  }

                  // Any other tag is skipped and its data is dropped.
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
            // Plain I/O failures become the protocol buffer exception type, so callers see a
            // single kind of cause.
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         // Double-checked locking on the volatile cache creates at most one parser, even when
         // several threads ask at once.
         if (parserCache == null) {
            synchronized (ModuleInfo.class) {
               if (parserCache == null) {
                  parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
         ModuleInfo other = (ModuleInfo)arg1;
         // The visitor picks each merged field from both values and their presence flags; here
         // state counts as present when nonzero, and label counts as present when not empty.
         this.state = visitor.visitInt(this.state != 0, this.state, other.state != 0, other.state);
         this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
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

   public static final class ModuleInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleInfo, ModuleInfoBuilder> implements ModuleInfoOrBuilder {
      private ModuleInfoBuilder() {
         // The builder starts from the immutable default instance and copies it before any change.
         super(ModuleInfo.defaultInstance);
      }
   }
}
