/*
 * Carries a FragmentFetch_Record_3 reference through the Streamable interface, with
 * FragmentFetch_Record_3Helper supplying the TypeCode and the wire format.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_3Holder implements
      org.omg.CORBA.portable.Streamable {
   public FragmentFetch_Record_3 value;

   public FragmentFetch_Record_3Holder() {
   }

   public FragmentFetch_Record_3Holder(FragmentFetch_Record_3 initialValue) {
      value = initialValue;
   }

   public org.omg.CORBA.TypeCode _type() {
      return FragmentFetch_Record_3Helper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Replaces value with a new record read from the stream instead of updating the current one
      // in place.
      value = FragmentFetch_Record_3Helper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      FragmentFetch_Record_3Helper.write(_out, value);
   }
}
