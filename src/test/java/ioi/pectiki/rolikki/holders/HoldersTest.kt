package ioi.pectiki.rolikki.holders

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class HoldersTest {
   /** Reads value1 to value60 through the getters a caller uses; one instance equals only itself. */
   private fun check(first: Any, second: Any) {
      val values = (1..60).map { first.javaClass.getMethod("getValue$it").invoke(first) }
      assertEquals(List(60) { 0 }, values)
      assertEquals(first, first)
      assertNotEquals(first, second)
   }

   @Test
   fun holder3() = check(Holder3(), Holder3())

   @Test
   fun holder4() = check(Holder4(), Holder4())

   @Test
   fun holder5() = check(Holder5(), Holder5())
}
