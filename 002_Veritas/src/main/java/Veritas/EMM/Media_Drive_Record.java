/*
 * Plain data record whose public fields Media_Drive_RecordHelper fills and sends one at a time, in
 * the order declared here. Char arrays carry fixed-length text and ints carry numbers and keys. It
 * implements IDLEntity so the CORBA runtime treats it as a marshallable IDL struct, and it has no
 * logic of its own. The no-argument constructor leaves every reference null and every int zero.
 * The full constructor stores each argument by reference.
 */
package Veritas.EMM;

public final class Media_Drive_Record
					implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Pinned so serialized forms stay compatible across recompiles; adding or removing fields does
	 * not change it.
	 */
	private static final long serialVersionUID = 1L;

    public char [] MediaServer;
  	public int MediaServerVersion;
  	public char [] MediaServerClusterName;
  	/**
  	 * Declared int but read and written with read_ulong and write_ulong as the ENTITY_KEY alias,
  	 * so keys of 2^31 or more show up here as negative numbers.
  	 */
  	public int /*ENTITY_KEY*/ MediaKey;
  	public char [] MediaId;
  	public int /*ENTITY_KEY*/ DriveKey;
  	public char [] DriveName;
  	public char [] PrimaryPath;
  	public char [] SerialNumber;
  	public char [] PoolName;
  	public int RobotNum;
  	public int RobotType;
  	public char [] MediaTypeName;
  	public char [] DriveTypeName;
  	public char [] NdmpControlHost;
  	public char [] NdmpUserName;
  	public char [] NdmpPassword;
  	public char [] NdmpPasswordKey;
  	public char [] NdmpClientUserName;
  	public char [] NdmpClientPassword;
    public char [] NdmpClientPasswordKey;
    public int RetentionLevel;
	public int PolicyType;
	public int JobType;
	public char [] MasterServer;

  public Media_Drive_Record ()
  {
  }

  public Media_Drive_Record (
	                         char [] _MediaServer,
                             int _MediaServerVersion,
                             char [] _MediaServerClusterName, 
                             int /*ENTITY_KEY*/ _MediaKey,
	                         char [] _MediaId,
	                         int /*ENTITY_KEY*/ _DriveKey,
	                         char [] _DriveName,
	                         char [] _PrimaryPath,
	                         char [] _SerialNumber,
	                         char [] _PoolName,
	                         int _RobotNum,
	                         int _RobotType,
	                         char [] _MediaTypeName,
	                         char [] _DriveTypeName,
	                         char [] _NdmpControlHost,
	                         char [] _NdmpUserName,
	                         char [] _NdmpPassword,
	                         char [] _NdmpPasswordKey,
	                         char [] _NdmpClientUserName,
	                         char [] _NdmpClientPassword,
	                         char [] _NdmpClientPasswordKey,
	                         int RetentionLevel,
	                         int PolicyType,
	                         int JobType,
	                         char [] MasterServer
	                         )
  {
   	  // Arrays are kept by reference, so later changes to a caller's array show up in this record
   	  // and in anything written from it.
   	  this.MediaServer = _MediaServer;
   	  this.MediaServerVersion = _MediaServerVersion;
   	  this.MediaServerClusterName = _MediaServerClusterName;
 	  this.MediaKey = _MediaKey;
 	  this.MediaId = _MediaId;
 	  this.DriveKey = _DriveKey;
 	  this.DriveName = _DriveName;
	  this.PrimaryPath = _PrimaryPath;
 	  this.SerialNumber = _SerialNumber;
 	  this.PoolName = _PoolName;
 	  this.RobotNum = _RobotNum;
 	  this.RobotType = _RobotType;
 	  this.MediaTypeName = _MediaTypeName;
 	  this.DriveTypeName = _DriveTypeName;
 	  this.NdmpControlHost = _NdmpControlHost;
 	  this.NdmpUserName = _NdmpUserName;
 	  this.NdmpPassword = _NdmpPassword;
 	  this.NdmpPasswordKey = _NdmpPasswordKey;
 	  this.NdmpClientUserName = _NdmpClientUserName;
 	  this.NdmpClientPassword = _NdmpClientPassword;
 	  this.NdmpClientPasswordKey = _NdmpClientPasswordKey;
 	 // These four parameters share their field names, so the this. prefix is required; without it
 	 // each parameter would be assigned to itself and the field would stay zero or null.
 	 this.RetentionLevel = RetentionLevel;
 	 this.PolicyType = PolicyType;
 	 this.JobType = JobType;
 	 this.MasterServer = MasterServer;
	  
  }
}
