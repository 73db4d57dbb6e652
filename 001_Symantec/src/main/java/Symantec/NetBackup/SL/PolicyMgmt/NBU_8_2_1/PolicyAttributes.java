package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Policy attributes extended with deployment options, multi-streaming,
 * batching, backup host pool and vendor change tracking settings.
 */
abstract public class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2_1.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    
    //----------------------------------------------------------------------
    // instance variables
    //----------------------------------------------------------------------

  
    // Extra deployment options
   
    public String deploymentOptions = ""; 



    public boolean dynamicMultiStreaming;
    
    public int maximumStreamsPerVolume;
    
    
     // new attributes
     public int maximumFilesInBatch;
    
     public boolean useBackupHostPool;
     public String backupHostPoolName = "";
    
    /**
     * Enable Vendor Change Tracking feature
     */ 
    public boolean useVendorChangeTracking ;
	
    //----------------------------------------------------------------------
    // PolicyAttributes methods
    //----------------------------------------------------------------------

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        { java.lang.String _temp = deploymentOptions;
        os.write_string(_temp); }
        os.write_boolean(dynamicMultiStreaming);
        // write_long writes a 32-bit IDL long, which holds any Java int.
        os.write_long(maximumStreamsPerVolume);

       //new attributes
        os.write_long(maximumFilesInBatch);
    
                
       // This write sits at the same position as the read of useBackupHostPool; moving it without
       // moving the matching read shifts every later field.
       os.write_boolean(useBackupHostPool); 

       {java.lang.String _temp = backupHostPoolName;
       os.write_string(_temp);}
       
       os.write_boolean(useVendorChangeTracking); 

    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        deploymentOptions = is.read_string();
        dynamicMultiStreaming = is.read_boolean();
        maximumStreamsPerVolume = is.read_long();

        //new attributes
         maximumFilesInBatch = is.read_long();
         useBackupHostPool = is.read_boolean();
         backupHostPoolName = is.read_string();
         // Reading stops here, so any field added to the end of _write must be read at the same
         // position.
         useVendorChangeTracking = is.read_boolean();
    }
    
    private java.lang.String[] _truncatable_ids = { PolicyAttributesHelper.id() };
    
    public java.lang.String[] _truncatable_ids() { return _truncatable_ids; }
    
    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
