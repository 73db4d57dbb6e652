package Veritas.EMM;

/**
 * Storage unit record. Each data field has a b_ flag of the same name, which says whether that
 * field is set. A field whose flag is false carries no meaning.
 */
public final class StorageUnitExt_Record implements org.omg.CORBA.portable.IDLEntity {

   /**
    * Fixed serialVersionUID, so changing the fields breaks Java serialization compatibility with
    * stored or remote instances.
    */
   private static final long serialVersionUID=1L;

   /**
    * Storage unit name
    */
   public char[] STUName;

   /**
    * Master server name
    */
   public char[] MasterServer;

   /**
    * Storage unit type
    */
   public int STUType;

   /**
    * Name of the server that attempts to mount media
    */
   public char[] MediaServer;

   /**
    * Type of robot attached
    */
   public int RobotType;

   /**
    * Robot unique number assigned by NetBackup server
    */
   public int RobotNumber;

   /**
    * Media density value
    */
   public int Density;

   /**
    * Drive group name
    */
   public char[] DriveGroupName;

   /**
    * Maximum mount number
    */
   public int ConcurrentJobs;

   /**
    * Active Job numbers
    */
   public int ActiveJobs;

   /**
    * Disk images directory path
    */
   public char[] AbsolutePath;

   /**
    * Initial multiplexing value
    */
   public int InitialMultiplexing;

   /**
    * On demand only flag
    */
   public int OnDemandOnly;

   /**
    * Maximum multiplexing value
    */
   public int MaxMultiplexing;

   /**
    * Maximum fragment size value
    */
   public int MaxFragmentSize;

   /**
    * NDMP attach host name
    */
   public char[] NdmpAttachHost;

   /**
    * For counting the storage unit flags
    */
   public short StuFlags;

   /**
    * For counting different subtypes
    */
   public short StuSubtype;

   /**
    * maximum number of simultaneous disk writes
    */
   public int Throttle;

   /**
    * Total volume capacity in KB
    */
   public long TotalCapacity;

   /**
    * Total free space in KB
    */
   public long FreeSpace;

   /**
    * The high water mark percentage
    */
   public int HighWaterMark;

   /**
    * The low water mark percentage
    */
   public int LowWaterMark;

   /**
    * The potential free space in KB
    */
   public long PotentialFreeSpace;

   /**
    * For MPX sorting
    */
   public long LastSelectedTime;

   /**
    * Determines whether this STU can be the default disk STU on the root file
    * system on UNIX
    */
   public int OkOnRoot;

   /**
    * CreatedDateTime and LastModifiedDateTime have no stated unit or epoch here.
    */
   public long CreatedDateTime;

   public long LastModifiedDateTime;

   /**
    * The b_ flags come after all the data fields, in the same order. The full constructor depends
    * on this order.
    */
   public boolean b_STUName;

   public boolean b_MasterServer;

   public boolean b_STUType;

   public boolean b_MediaServer;

   public boolean b_RobotType;

   public boolean b_RobotNumber;

   public boolean b_Density;

   public boolean b_DriveGroupName;

   public boolean b_ConcurrentJobs;

   public boolean b_ActiveJobs;

   public boolean b_AbsolutePath;

   public boolean b_InitialMultiplexing;

   public boolean b_OnDemandOnly;

   public boolean b_MaxMultiplexing;

   public boolean b_MaxFragmentSize;

   public boolean b_NdmpAttachHost;

   public boolean b_StuFlags;

   public boolean b_StuSubtype;

   public boolean b_Throttle;

   public boolean b_TotalCapacity;

   public boolean b_FreeSpace;

   public boolean b_HighWaterMark;

   public boolean b_LowWaterMark;

   public boolean b_PotentialFreeSpace;

   public boolean b_LastSelectedTime;

   public boolean b_OkOnRoot;

   public boolean b_CreatedDateTime;

   public boolean b_LastModifiedDateTime;

   /**
    * The no-argument constructor leaves arrays null, numbers 0 and every b_ flag false, so no
    * field is marked as set.
    */
   public StorageUnitExt_Record() {
   }

   /**
    * The arguments are all data fields first, then all flags, each group in declaration order.
    * Many of them share a type, so putting two next to each other in the wrong order still
    * compiles but stores the wrong values.
    */
   public StorageUnitExt_Record(char[] STUName, char[] MasterServer, int STUType, char[] MediaServer, int RobotType, int RobotNumber, int Density, char[] DriveGroupName, int ConcurrentJobs, int ActiveJobs, char[] AbsolutePath, int InitialMultiplexing, int OnDemandOnly, int MaxMultiplexing, int MaxFragmentSize, char[] NdmpAttachHost, short StuFlags, short StuSubtype, int Throttle, long TotalCapacity, long FreeSpace, int HighWaterMark, int LowWaterMark, long PotentialFreeSpace, long LastSelectedTime, int OkOnRoot, long CreatedDateTime, long LastModifiedDateTime, boolean b_STUName, boolean b_MasterServer, boolean b_STUType, boolean b_MediaServer, boolean b_RobotType, boolean b_RobotNumber, boolean b_Density, boolean b_DriveGroupName, boolean b_ConcurrentJobs, boolean b_ActiveJobs, boolean b_AbsolutePath, boolean b_InitialMultiplexing, boolean b_OnDemandOnly, boolean b_MaxMultiplexing, boolean b_MaxFragmentSize, boolean b_NdmpAttachHost, boolean b_StuFlags, boolean b_StuSubtype, boolean b_Throttle, boolean b_TotalCapacity, boolean b_FreeSpace, boolean b_HighWaterMark, boolean b_LowWaterMark, boolean b_PotentialFreeSpace, boolean b_LastSelectedTime, boolean b_OkOnRoot, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime) {
      // The char arrays are stored as given, not copied, so later changes by the caller show up in
      // this record.
      this.STUName=STUName;
      this.MasterServer=MasterServer;
      this.STUType=STUType;
      this.MediaServer=MediaServer;
      this.RobotType=RobotType;
      this.RobotNumber=RobotNumber;
      this.Density=Density;
      this.DriveGroupName=DriveGroupName;
      this.ConcurrentJobs=ConcurrentJobs;
      this.ActiveJobs=ActiveJobs;
      this.AbsolutePath=AbsolutePath;
      this.InitialMultiplexing=InitialMultiplexing;
      this.OnDemandOnly=OnDemandOnly;
      this.MaxMultiplexing=MaxMultiplexing;
      this.MaxFragmentSize=MaxFragmentSize;
      this.NdmpAttachHost=NdmpAttachHost;
      this.StuFlags=StuFlags;
      this.StuSubtype=StuSubtype;
      this.Throttle=Throttle;
      this.TotalCapacity=TotalCapacity;
      this.FreeSpace=FreeSpace;
      this.HighWaterMark=HighWaterMark;
      this.LowWaterMark=LowWaterMark;
      this.PotentialFreeSpace=PotentialFreeSpace;
      this.LastSelectedTime=LastSelectedTime;
      this.OkOnRoot=OkOnRoot;
      this.CreatedDateTime=CreatedDateTime;
      this.LastModifiedDateTime=LastModifiedDateTime;
      this.b_STUName=b_STUName;
      this.b_MasterServer=b_MasterServer;
      this.b_STUType=b_STUType;
      this.b_MediaServer=b_MediaServer;
      this.b_RobotType=b_RobotType;
      this.b_RobotNumber=b_RobotNumber;
      this.b_Density=b_Density;
      this.b_DriveGroupName=b_DriveGroupName;
      this.b_ConcurrentJobs=b_ConcurrentJobs;
      this.b_ActiveJobs=b_ActiveJobs;
      this.b_AbsolutePath=b_AbsolutePath;
      this.b_InitialMultiplexing=b_InitialMultiplexing;
      this.b_OnDemandOnly=b_OnDemandOnly;
      this.b_MaxMultiplexing=b_MaxMultiplexing;
      this.b_MaxFragmentSize=b_MaxFragmentSize;
      this.b_NdmpAttachHost=b_NdmpAttachHost;
      this.b_StuFlags=b_StuFlags;
      this.b_StuSubtype=b_StuSubtype;
      this.b_Throttle=b_Throttle;
      this.b_TotalCapacity=b_TotalCapacity;
      this.b_FreeSpace=b_FreeSpace;
      this.b_HighWaterMark=b_HighWaterMark;
      this.b_LowWaterMark=b_LowWaterMark;
      this.b_PotentialFreeSpace=b_PotentialFreeSpace;
      this.b_LastSelectedTime=b_LastSelectedTime;
      this.b_OkOnRoot=b_OkOnRoot;
      this.b_CreatedDateTime=b_CreatedDateTime;
      this.b_LastModifiedDateTime=b_LastModifiedDateTime;
   } // ctor

} // class StorageUnitExt_Record
