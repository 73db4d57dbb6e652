package Symantec.NetBackup.DL.DiskService;

/**
 * Holder so a DiskGroupInfo can travel as an out or inout parameter; all marshalling is delegated
 * to DiskGroupInfoHelper.
 */
public final class DiskGroupInfoHolder implements org.omg.CORBA.portable.Streamable{
	  public DiskGroupInfo value;
	  public DiskGroupInfoHolder () {}
	  public DiskGroupInfoHolder (DiskGroupInfo initialValue) {
	    this.value = initialValue;
	  }

	  public void _read (org.omg.CORBA.portable.InputStream is) {
	    this.value = DiskGroupInfoHelper.read(is);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream os) {
		  DiskGroupInfoHelper.write(os, this.value);
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return DiskGroupInfoHelper.type();
	  }
}
