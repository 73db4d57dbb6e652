/*
 * Streamable wrapper whose public value field holds a FAT_VolumeInfo array; _type, _read and
 * _write each delegate to AFAT_VolumeInfoHelper, and _read replaces value with a newly read array.
 */
package Symantec.NetBackup.SL.MediaMgmt;

final public class AFAT_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable {
	 public FAT_VolumeInfo[] value;

	  public AFAT_VolumeInfoHolder () {
	  }

	  public AFAT_VolumeInfoHolder (FAT_VolumeInfo[] value) {
	    this.value = value;
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return AFAT_VolumeInfoHelper.type();
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = AFAT_VolumeInfoHelper.read(i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    AFAT_VolumeInfoHelper.write(o, value);
	  }
}
