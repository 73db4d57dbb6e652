/*
 * Passes a DiskGroup as an out or inout CORBA parameter. Reading, writing and the TypeCode are all
 * handed to DiskGroupHelper, so this class holds no marshalling logic of its own.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskGroupHolder implements org.omg.CORBA.portable.Streamable{
	  public DiskGroup value;
	  public DiskGroupHolder () {}
	  public DiskGroupHolder (DiskGroup initialValue) {
	    this.value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream is) {
	    this.value = DiskGroupHelper.read(is);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream os) {
		  DiskGroupHelper.write(os, this.value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return DiskGroupHelper.type();
	  }
}
