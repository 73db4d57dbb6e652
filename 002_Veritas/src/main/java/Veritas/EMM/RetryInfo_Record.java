/*
 * Plain data record with public fields, which RetryInfo_RecordHelper reads and writes in the order
 * they are declared. It implements IDLEntity, the CORBA marker for IDL-mapped types. The int
 * fields travel as CORBA integers, and the char arrays as fixed-length arrays sized by the
 * helper's TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class RetryInfo_Record implements IDLEntity {
    private static final long serialVersionUID=1L;

    /**
     * Leaves every char array null while the two strings start as "". RetryInfo_RecordHelper.read
     * uses this constructor and then assigns every field.
     */
    public RetryInfo_Record() {}

    public int reason;
    public char[] mediaServerName;
    public int robotNum;
    public int robotType;
    public char[] mediaTypeName;
    public char[] driveTypeName;
    public int mediaKey;
    public int driveKey;
    public char[] mediaId;
    public char[] driveName;
    public char[] poolName;
    public char[] stuName;
    public int timeout;
    public char[] scanHostName;
    public char[] diskGroupName;
    public char[] diskVolumeName;
    /**
     * Because of these "" defaults, a record from the no-argument constructor never has null
     * strings.
     */
    public String retryInfoString = "";
    public String queuedReasonDisplayString = "";

    /**
     * Stores each argument as given; the arrays are not copied, so the caller and the record share
     * the same array objects.
     */
    public RetryInfo_Record(int reason,char[] mediaServerName,int robotNum,int robotType,char[] mediaTypeName,char[] driveTypeName,int mediaKey,int driveKey,char[] mediaId,char[] driveName,char[] poolName,char[] stuName,int timeout,char[] scanHostName,char[] diskGroupName,char[] diskVolumeName,String retryInfoString,String queuedReasonDisplayString) {
      this.reason = reason;
      this.mediaServerName = mediaServerName;
      this.robotNum = robotNum;
      this.robotType = robotType;
      this.mediaTypeName = mediaTypeName;
      this.driveTypeName = driveTypeName;
      this.mediaKey = mediaKey;
      this.driveKey = driveKey;
      this.mediaId = mediaId;
      this.driveName = driveName;
      this.poolName = poolName;
      this.stuName = stuName;
      this.timeout = timeout;
      this.scanHostName = scanHostName;
      this.diskGroupName = diskGroupName;
      this.diskVolumeName = diskVolumeName;
      this.retryInfoString = retryInfoString;
      this.queuedReasonDisplayString = queuedReasonDisplayString;
    }


}
