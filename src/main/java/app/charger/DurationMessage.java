package app.charger;

import java.io.IOException;

/**
 * Message with one 64-bit value as field 1; zero is the default and is not written.
 */
public final class DurationMessage extends g.c.d.s_2<DurationMessage, DurationMessage.DurationMessageBuilder> implements DurationMessageOrBuilder {
   private long value;
   private static final DurationMessage defaultInstance = new DurationMessage();
   private static volatile g.c.d.H<DurationMessage> parserCache;

   private DurationMessage() {
   }

   public long getValue() {
      return this.value;
   }

   private void setValue(long value) {
      this.value = value;
   }

   @Override
   public void writeTo(g.c.d.j_2 output) throws IOException {
      // A zero value is left out, so it reads back as the default.
      if (this.value != 0L) {
         output.f(1, this.value);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks the cached size as not yet computed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // This condition has to match writeTo so the size matches the output.
         if (this.value != 0L) {
            size += g.c.d.j_2.c(1, this.value);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static DurationMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static DurationMessageBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static g.c.d.H<DurationMessage> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(g.c.d.s_2.j_2 methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      // Breaking to this label ends the parse and returns the default instance.
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new DurationMessage();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new DurationMessageBuilder();
      case GET_DEFAULT_INSTANCE:
         break;
      case MERGE_FROM_STREAM:
         g.c.d.h_2 input = (g.c.d.h_2)arg0;
         g.c.d.n_2 extensionRegistry = (g.c.d.n_2)arg1;
         done = false;

         try {
            while(true) {
               if (done) {
                  break dispatch;
               }

               // Tag 8 is field 1 (varint).
               int tag = input.x();
               // Tag 0 signals the end of the input.
               if (tag != 0) {
                  if (tag == 8) {
                     this.value = input.z();
                     continue;
                  }

                  // Unrecognised tags are skipped; a false result from the skip ends the loop.
                  if (!input.f(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            }
         } catch (g.c.d.v_2 e) {
            // The error carries this partial message and is rethrown unchecked.
            e.a(this);
            throw new RuntimeException(e);
         } catch (IOException e) {
            g.c.d.v_2 e2 = new g.c.d.v_2(e.getMessage());
            e2.a(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         // Volatile field plus a class lock lets only one thread build the parser.
         if (parserCache == null) {
            synchronized(DurationMessage.class) {
               if (parserCache == null) {
                  parserCache = new g.c.d.s_2.b_2<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2)arg0;
         DurationMessage other = (DurationMessage)arg1;
         // Zero is treated as unset during the merge.
         this.value = visitor.a(this.value != 0L, this.value, other.value != 0L, other.value);
         g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
         return this;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The shared default must be immutable before any builder copies it.
      defaultInstance.makeImmutable();
   }

   public static final class DurationMessageBuilder extends g.c.d.s_2.a_2<DurationMessage, DurationMessageBuilder> implements DurationMessageOrBuilder {
      private DurationMessageBuilder() {
         super(DurationMessage.defaultInstance);
      }

      public DurationMessageBuilder setValue(long value) {
         // Prepares the instance for writing before the field changes.
         a();
         ((DurationMessage)this.b_4).setValue(value);
         return this;
      }
   }
}
