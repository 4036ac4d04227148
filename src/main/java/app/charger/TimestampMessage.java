package app.charger;

import java.io.IOException;

/**
 * Message with one 64-bit value as field 1; a zero value is never written.
 */
public final class TimestampMessage extends g.c.d.s_2<TimestampMessage, TimestampMessage.TimestampMessageBuilder> implements TimestampMessageOrBuilder {
   private long value;
   private static final TimestampMessage defaultInstance = new TimestampMessage();
   private static volatile g.c.d.H<TimestampMessage> parserCache;

   private TimestampMessage() {
   }

   private void setValue(long value) {
      this.value = value;
   }

   @Override
   public void writeTo(g.c.d.j_2 output) throws IOException {
      // Zero is the default and is left out of the output.
      if (this.value != 0L) {
         output.f(1, this.value);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed; later calls reuse the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must match the condition in writeTo so the size equals the written bytes.
         if (this.value != 0L) {
            size += g.c.d.j_2.c(1, this.value);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static TimestampMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static TimestampMessageBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static g.c.d.H<TimestampMessage> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(g.c.d.s_2.j_2 methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      // The label lets the parse loop exit the switch and return the default instance.
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new TimestampMessage();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new TimestampMessageBuilder();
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
               // Tag 0 means the input is exhausted.
               if (tag != 0) {
                  if (tag == 8) {
                     this.value = input.z();
                     continue;
                  }

                  // Unknown fields are skipped; a false result stops parsing.
                  if (!input.f(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            }
         } catch (g.c.d.v_2 e) {
            // The partial message is attached to the error before it is rethrown unchecked.
            e.a(this);
            throw new RuntimeException(e);
         } catch (IOException e) {
            g.c.d.v_2 e2 = new g.c.d.v_2(e.getMessage());
            e2.a(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         // Double-checked locking on the class keeps to a single cached parser.
         if (parserCache == null) {
            synchronized(TimestampMessage.class) {
               if (parserCache == null) {
                  parserCache = new g.c.d.s_2.b_2<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2)arg0;
         TimestampMessage other = (TimestampMessage)arg1;
         // Zero counts as unset when the visitor merges the two values.
         this.value = visitor.a(this.value != 0L, this.value, other.value != 0L, other.value);
         g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
         return this;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // The default is frozen as soon as it is built, before any builder or parser uses it.
      defaultInstance.makeImmutable();
   }

   public static final class TimestampMessageBuilder extends g.c.d.s_2.a_2<TimestampMessage, TimestampMessageBuilder> implements TimestampMessageOrBuilder {
      private TimestampMessageBuilder() {
         super(TimestampMessage.defaultInstance);
      }

      public TimestampMessageBuilder setValue(long value) {
         // Called before writing so the builder does not change an instance it still shares, such
         // as the default.
         a();
         ((TimestampMessage)this.b_4).setValue(value);
         return this;
      }
   }
}
