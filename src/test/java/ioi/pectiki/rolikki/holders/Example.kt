package ioi.pectiki.rolikki.holders

/** Creates two of each holder, prints a few of its values and whether the two compare equal. */
fun main() {
   val a3 = Holder3()
   val b3 = Holder3()
   println("Holder3: value1=${a3.value1} value30=${a3.value30} value60=${a3.value60}; two equal: ${a3 == b3}")
   val a4 = Holder4()
   val b4 = Holder4()
   println("Holder4: value1=${a4.value1} value30=${a4.value30} value60=${a4.value60}; two equal: ${a4 == b4}")
   val a5 = Holder5()
   val b5 = Holder5()
   println("Holder5: value1=${a5.value1} value30=${a5.value30} value60=${a5.value60}; two equal: ${a5 == b5}")
}
