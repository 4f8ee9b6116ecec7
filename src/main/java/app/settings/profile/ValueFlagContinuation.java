/*
 * Coroutine body over two shared L.b0_2 states: m builds a fresh instance through b and runs q at
 * once with Unit, and q sets flag to TRUE after z4.l_2.y(result) returns.
 */
package app.settings.profile;

import app.profiles.GeoInfo;

/** Coroutine that raises {@link #flag} once {@link #source} holds a value. */
public final class ValueFlagContinuation extends Q3.i_2 implements X3.e_2 {
   public final L.b0_2 source;
   public final L.b0_2 flag;

   public ValueFlagContinuation(L.b0_2 source, L.b0_2 flag, O3.d_2 continuation) {
      super(2, continuation);
      this.source = source;
      this.flag = flag;
   }

   @Override
   public final O3.d_2 b(O3.d_2 continuation, Object value) {
      return new ValueFlagContinuation(source, this.flag, continuation);
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      i4.v_2 coroutineScope = (i4.v_2) scope;
      ValueFlagContinuation created = (ValueFlagContinuation) b((O3.d_2) continuation, coroutineScope);
      kotlin.Unit unit = K3.m_2.a;
      created.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object result) {
      z4.l_2.y(result);
      // source is checked a single time per run; when it is null, flag is left unchanged.
      if ((GeoInfo) source.getValue() != null) {
         Boolean value = Boolean.TRUE;
         this.flag.setValue(value);
      }
      return K3.m_2.a;
   }
}
