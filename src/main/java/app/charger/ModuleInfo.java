package app.charger;

import java.io.IOException;

/**
 * Message with two fields, state as field 1 and label as field 2; a field equal to its default is
 * never written.
 */
public final class ModuleInfo extends g.c.d.s_2<ModuleInfo, ModuleInfo.ModuleInfoBuilder> implements ModuleInfoOrBuilder {
   private int state;
   private String label = "";
   /**
    * Shared immutable default; it backs the builder and the parser and is returned for the
    * default-instance request.
    */
   private static final ModuleInfo defaultInstance = new ModuleInfo();
   /**
    * Volatile so the double-checked creation below publishes a fully built parser to other
    * threads.
    */
   private static volatile g.c.d.H<ModuleInfo> parserCache;

   private ModuleInfo() {
   }

   public int getState() {
      return this.state;
   }

   public String getLabel() {
      return this.label;
   }

   @Override
   public void writeTo(g.c.d.j_2 output) throws IOException {
      // State equal to the hover module's number is treated as the default and skipped, so it
      // costs no bytes on the wire.
      if (this.state != ModuleId.MODULE_HOVER.getNumber()) {
         output.e(1, this.state);
      }

      if (!this.label.isEmpty()) {
         output.b(2, this.getLabel());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; the result is cached because the fields do not change once the
      // message is immutable.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // This check must match writeTo, or the reported size will differ from the bytes written.
         if (this.state != ModuleId.MODULE_HOVER.getNumber()) {
            size += g.c.d.j_2.a(1, this.state);
         }

         if (!this.label.isEmpty()) {
            size += g.c.d.j_2.a(2, this.getLabel());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static ModuleInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static g.c.d.H<ModuleInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(g.c.d.s_2.j_2 methodToInvoke, Object arg0, Object arg1) {
      boolean done;
      // The label lets the parse loop leave the switch and reach the final return of the default
      // instance.
      dispatch:
      switch(methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new ModuleInfo();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new ModuleInfoBuilder();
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

               // Tag 8 is field 1 (varint), tag 18 is field 2 (length-delimited).
               int tag = input.x();
               // Tag 0 marks the end of input.
               if (tag != 0) {
                  if (tag == 8) {
                     this.state = input.f();
                     continue;
                  }

                  if (tag == 18) {
                     this.label = input.w();
                     continue;
                  }

                  // Unknown tags are skipped; a false result ends the parse, such as at an
                  // end-group tag.
                  if (!input.f(tag)) {
                     done = true;
                  }
                  continue;
               }

               done = true;
            }
         } catch (g.c.d.v_2 e) {
            // Parse errors carry this partly filled message and are rethrown unchecked because
            // dynamicMethod declares no checked exceptions.
            e.a(this);
            throw new RuntimeException(e);
         } catch (IOException e) {
            g.c.d.v_2 e2 = new g.c.d.v_2(e.getMessage());
            e2.a(this);
            throw new RuntimeException(e2);
         }
      case GET_PARSER:
         // Double-checked locking keeps to one parser per class even when first requested from
         // several threads at once.
         if (parserCache == null) {
            synchronized (ModuleInfo.class) {
               if (parserCache == null) {
                  parserCache = new g.c.d.s_2.b_2<>(defaultInstance);
               }
            }
         }

         return parserCache;
      case VISIT:
         g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2)arg0;
         ModuleInfo other = (ModuleInfo)arg1;
         // Zero and empty count as unset, so the visitor can tell which side holds a value.
         this.state = visitor.a(this.state != 0, this.state, other.state != 0, other.state);
         this.label = visitor.a(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
         g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
         return this;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // Runs after the field initializer above, so the default is frozen before any caller can see
      // it.
      defaultInstance.makeImmutable();
   }

   public static final class ModuleInfoBuilder extends g.c.d.s_2.a_2<ModuleInfo, ModuleInfoBuilder> implements ModuleInfoOrBuilder {
      private ModuleInfoBuilder() {
         super(ModuleInfo.defaultInstance);
      }
   }
}
