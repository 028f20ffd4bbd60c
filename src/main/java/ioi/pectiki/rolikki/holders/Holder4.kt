/*
 * Declares a class whose instances carry sixty immutable Int properties, all initialised to zero,
 * with no behaviour beyond reading them.
 */
package ioi.pectiki.rolikki.holders

/**
 * The constructor takes no arguments and each property is a plain val, so callers can read these
 * values but never assign them.
 */
class Holder4 {
   val value1 = 0
   val value2 = 0
   val value3 = 0
   val value4 = 0
   val value5 = 0
   val value6 = 0
   val value7 = 0
   val value8 = 0
   val value9 = 0
   val value10 = 0
   val value11 = 0
   val value12 = 0
   val value13 = 0
   val value14 = 0
   val value15 = 0
   val value16 = 0
   val value17 = 0
   val value18 = 0
   val value19 = 0
   val value20 = 0
   val value21 = 0
   val value22 = 0
   val value23 = 0
   val value24 = 0
   val value25 = 0
   val value26 = 0
   val value27 = 0
   val value28 = 0
   val value29 = 0
   val value30 = 0
   val value31 = 0
   val value32 = 0
   val value33 = 0
   val value34 = 0
   val value35 = 0
   val value36 = 0
   val value37 = 0
   val value38 = 0
   val value39 = 0
   val value40 = 0
   val value41 = 0
   val value42 = 0
   val value43 = 0
   val value44 = 0
   val value45 = 0
   val value46 = 0
   val value47 = 0
   val value48 = 0
   val value49 = 0
   val value50 = 0
   val value51 = 0
   val value52 = 0
   val value53 = 0
   val value54 = 0
   val value55 = 0
   val value56 = 0
   val value57 = 0
   val value58 = 0
   val value59 = 0
   /**
    * value60 is the last of sixty consecutive properties.
    */
   val value60 = 0
}
