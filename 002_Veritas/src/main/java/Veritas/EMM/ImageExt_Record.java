/*
 * Carries one image record as a CORBA data structure. It has twenty-one value fields, and each is
 * paired with a b_ boolean of the same suffix. Values come from the two constructors or from
 * direct field writes. Nothing in this class reads the flags or ties them to the values, so
 * keeping each flag in step with its value is up to the caller. The char[] fields share names with
 * the alias types whose helpers in this package move exactly 1025 chars, or 65 for
 * ClassificationID.
 */
package Veritas.EMM;

/**
 * Because IDLEntity extends java.io.Serializable, the class can also go through Java
 * serialization.
 */
public final class ImageExt_Record implements org.omg.CORBA.portable.IDLEntity
{					
		/**
		 * A fixed value keeps Java serialization from deriving the ID from the class shape, which
		 * changes whenever a field is added.
		 */
		private static final long serialVersionUID = 1L;
	     public long ImageKey=0;
	     public int MasterServerKey=0;
	     /**
	      * Text fields start as null, not as an empty array. The shown helpers' write methods read
	      * s.length first, so a null array passed there throws NullPointerException.
	      */
	     public char[] MasterServerName=null; 
	     public char[] BackupID=null;													
	     public char[] ClientName=null;
	     public long BackupTime=0;
	     public char[] PolicyName=null;
	     public int ClientType=0;
	     public int ScheduleType=0;
	     public char[] StorageServiceName=null;
	     public int StorageServiceState=0;
	     public int StorageServiceVersionNumber=0;
	     public long TimeInProcess=0;
	     public char[] ClassificationID=null;
	     public char[] OriginMasterServer=null;
	     public ENTITY_ID OriginMasterServerID=null;
	     public long ImportFromReplicaTime=0;
	     public long RequiredExpirationDate=0;
	     public int NumOfSiblings=0;
	     public long CreatedDateTime=0;
	     public ImageCopyExt_Record[] CopySeq=null;
	     
	     /**
	      * Every flag starts false and changes only through the full constructor or a direct
	      * assignment.
	      */
	     public boolean b_ImageKey=false;
	     public boolean b_MasterServerKey=false;
	     public boolean b_MasterServerName=false;
	     public boolean b_BackupID=false;
	     public boolean b_ClientName=false;
	     public boolean b_BackupTime=false;
	     public boolean b_PolicyName=false;
	     public boolean b_ClientType=false;
	     public boolean b_ScheduleType=false;
	     public boolean b_StorageServiceName=false;
	     public boolean b_StorageServiceVersionNumber=false;
	     public boolean b_StorageServiceState=false;
	     public boolean b_TimeInProcess=false;
	     public boolean b_ClassificationID=false;
	     public boolean b_OriginMasterServer=false;
	     public boolean b_OriginMasterServerID=false;
	     public boolean b_ImportFromReplicaTime=false;
	     public boolean b_RequiredExpirationDate=false;
	     public boolean b_NumOfSiblings=false;
	     public boolean b_CreatedDateTime=false;
	     public boolean b_CopySeq=false;
	   
			/**
			 * Leaves every value at 0 or null and every flag false.
			 */
			public ImageExt_Record() {
				super();
			}
		 
			/**
			 * Takes the twenty-one values first, then the twenty-one flags. The flag list puts
			 * b_StorageServiceVersionNumber before b_StorageServiceState, which is the reverse of
			 * the value list, so positional callers must swap that pair.
			 */
			public ImageExt_Record(long ImageKey,int MasterServerKey,char[] MasterServerName,char[] BackupID,char[] ClientName,long BackupTime,
								char[] PolicyName,int ClientType,int ScheduleType,char[] StorageServiceName,int StorageServiceState,
								int StorageServiceVersionNumber,long TimeInProcess,char[] ClassificationID,char[] OriginMasterServer,
								ENTITY_ID OriginMasterServerID,long ImportFromReplicaTime,long RequiredExpirationDate,
								int NumOfSiblings,long CreatedDateTime,ImageCopyExt_Record[] CopySeq,
								boolean b_ImageKey ,
								boolean b_MasterServerKey,
								boolean b_MasterServerName,
								boolean b_BackupID,
								boolean b_ClientName,
								boolean b_BackupTime,
								boolean b_PolicyName,
								boolean b_ClientType,
								boolean b_ScheduleType,
								boolean b_StorageServiceName,
								boolean b_StorageServiceVersionNumber,
								boolean b_StorageServiceState,
								boolean b_TimeInProcess,
								boolean b_ClassificationID,
								boolean b_OriginMasterServer,
								boolean b_OriginMasterServerID,
								boolean b_ImportFromReplicaTime,
								boolean b_RequiredExpirationDate,
								boolean b_NumOfSiblings,
								boolean b_CreatedDateTime,
								boolean b_CopySeq){
				
				super();
				// Arrays and CopySeq are stored by reference, so later edits to the caller's
				// arrays show through this record.
				this.ImageKey=ImageKey;
				this.MasterServerKey=MasterServerKey;
				this.MasterServerName=MasterServerName;
				this.BackupID=BackupID;
				this.ClientName=ClientName;
				this.BackupTime=BackupTime;
				this.PolicyName=PolicyName;
				this.ClientType=ClientType;
				this.ScheduleType=ScheduleType;
				this.StorageServiceName=StorageServiceName;
				this.StorageServiceState=StorageServiceState;
				this.StorageServiceVersionNumber=StorageServiceVersionNumber;
				this.TimeInProcess=TimeInProcess;
				this.ClassificationID=ClassificationID;
				this.OriginMasterServer=OriginMasterServer;
				this.OriginMasterServerID=OriginMasterServerID;
				this.ImportFromReplicaTime=ImportFromReplicaTime;
				this.RequiredExpirationDate=RequiredExpirationDate;
				this.NumOfSiblings=NumOfSiblings;
				this.CreatedDateTime=CreatedDateTime;
				this.CopySeq=CopySeq;
				
				this.b_ImageKey=b_ImageKey;
				this.b_MasterServerKey=b_MasterServerKey;
				this.b_MasterServerName=b_MasterServerName;
				this.b_BackupID=b_BackupID;
				this.b_ClientName=b_ClientName;
				this.b_BackupTime=b_BackupTime;
				this.b_PolicyName=b_PolicyName;
				this.b_ClientType=b_ClientType;
				this.b_ScheduleType=b_ScheduleType;
				this.b_StorageServiceName=b_StorageServiceName;
				this.b_StorageServiceVersionNumber=b_StorageServiceVersionNumber;
				this.b_StorageServiceState=b_StorageServiceState;
				this.b_TimeInProcess=b_TimeInProcess;
				this.b_ClassificationID=b_ClassificationID;
				this.b_OriginMasterServer=b_OriginMasterServer;
				this.b_OriginMasterServerID=b_OriginMasterServerID;
				this.b_ImportFromReplicaTime=b_ImportFromReplicaTime;
				this.b_RequiredExpirationDate=b_RequiredExpirationDate;
				this.b_NumOfSiblings=b_NumOfSiblings;
				this.b_CreatedDateTime=b_CreatedDateTime;
				this.b_CopySeq=b_CopySeq;
			
		 }
		 
}
