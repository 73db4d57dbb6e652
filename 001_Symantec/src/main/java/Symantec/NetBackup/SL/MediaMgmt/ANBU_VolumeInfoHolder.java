package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Holder for ANBU_VolumeInfo parameters. value stays null until _read runs or it is assigned.
 */
final public class ANBU_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable {
	 public NBU_VolumeInfo[] value;

	  public ANBU_VolumeInfoHolder () {
	  }

	  public ANBU_VolumeInfoHolder (NBU_VolumeInfo[] value) {
	    this.value = value;
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return ANBU_VolumeInfoHelper.type();
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = ANBU_VolumeInfoHelper.read(i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    ANBU_VolumeInfoHelper.write(o, value);
	  }
}
