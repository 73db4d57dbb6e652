/*
 * Streamable out/inout carrier for one StorageUnit_2 reference; reading, writing and the type code
 * all go through StorageUnit_2Helper, and value stays null after the empty constructor.
 */
package Veritas.EMM;

public final class StorageUnit_2Holder implements org.omg.CORBA.portable.Streamable{
 public StorageUnit_2 value;
		public StorageUnit_2Holder() {
		}

           public StorageUnit_2Holder(StorageUnit_2 initial) {
               value = initial;
           }

       public org.omg.CORBA.TypeCode _type() {
              return StorageUnit_2Helper.type();
     }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StorageUnit_2Helper.read(i);
    }

     public void _write(org.omg.CORBA.portable.OutputStream o) {
           StorageUnit_2Helper.write(o, value);
      }

}
