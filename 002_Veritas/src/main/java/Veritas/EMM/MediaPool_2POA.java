/*
 * Server-side dispatcher for MediaPool_2: a subclass implements the MediaPool_2Operations methods,
 * including those inherited through that interface, and the ORB hands each request to _invoke.
 * _invoke looks the operation name up in m_opsHash, unmarshals the arguments from the request
 * stream in declaration order, creates the reply, calls the matching method on this, then writes
 * the int result followed by any holder outputs. _all_interfaces and the two _this methods link
 * the servant to its repository ids and to a narrowed MediaPool_2 reference.
 */
package Veritas.EMM;

public abstract class MediaPool_2POA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.MediaPool_2Operations
{

  /**
   * Maps each operation name a client may send to its case index in _invoke; a key must match the
   * operation name exactly, and each index needs a matching case.
   */
  private static final java.util.HashMap m_opsHash = new java.util.HashMap ();
  /**
   * Filled once at class load and only read afterwards; the 19 entries cover the eight operations
   * declared in MediaPool_2Operations plus eleven it inherits, such as ListMediaPools and
   * DeleteMediaPoolByName_R.
   */
  static
  {
    m_opsHash.put ( "UpdateMediaPoolByName_2", Integer.valueOf(0));
    m_opsHash.put ( "DeleteMediaPoolByName_R", Integer.valueOf(1));
    m_opsHash.put ( "UpdateMediaPoolByName_2_R", Integer.valueOf(2));
    m_opsHash.put ( "QueryMediaPoolByNumber_2", Integer.valueOf(3));
    m_opsHash.put ( "ListMediaPools_2", Integer.valueOf(4));
    m_opsHash.put ( "ListMediaPools", Integer.valueOf(5));
    m_opsHash.put ( "QueryMediaPoolByNumber", Integer.valueOf(6));
    m_opsHash.put ( "DeleteMediaPoolByNumber", Integer.valueOf(7));
    m_opsHash.put ( "SetMediaPoolType", Integer.valueOf(8));
    m_opsHash.put ( "QueryMediaPoolByName", Integer.valueOf(9));
    m_opsHash.put ( "CreateMediaPool_2", Integer.valueOf(10));
    m_opsHash.put ( "UpdateMediaPoolByName", Integer.valueOf(11));
    m_opsHash.put ( "DeleteMediaPoolByName", Integer.valueOf(12));
    m_opsHash.put ( "QueryMediaPoolByName_2", Integer.valueOf(13));
    m_opsHash.put ( "UpdateMediaPoolByNumber_2", Integer.valueOf(14));
    m_opsHash.put ( "UpdateMediaPoolByNumber", Integer.valueOf(15));
    m_opsHash.put ( "SetMediaPoolType_R", Integer.valueOf(16));
    m_opsHash.put ( "CreateMediaPool_2_R", Integer.valueOf(17));
    m_opsHash.put ( "CreateMediaPool", Integer.valueOf(18));
  }
  /**
   * Repository ids this servant supports, the MediaPool_2 id first; _all_interfaces returns this
   * same array for every POA and object id.
   */
  private String[] ids = {"IDL:Veritas/EMM/MediaPool_2:1.0", "IDL:Veritas/EMM/MediaPool_1:1.0"};
  /**
   * Returns a MediaPool_2 reference for this servant by narrowing what Servant._this_object gives
   * back; the overload below passes an explicit ORB to _this_object.
   */
  public Veritas.EMM.MediaPool_2 _this()
  {
    return Veritas.EMM.MediaPool_2Helper.narrow(super._this_object());
  }

  public Veritas.EMM.MediaPool_2 _this(org.omg.CORBA.ORB orb)
  {
    return Veritas.EMM.MediaPool_2Helper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request: $method is the operation name, in holds the marshalled arguments, and $rh
   * creates the reply stream that is handed back to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown name is reported as BAD_OPERATION before anything is read from in.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (  $method + " not found");

    // Every case keeps the same order: read the arguments in the order the client wrote them,
    // create the reply, call the operation, write the result, then write any out-holders. Reading
    // a field out of order or with the wrong width would misparse every later argument.
    switch ( __method.intValue () )
    {

       case 0:  // Veritas/EMM/MediaPool_2/UpdateMediaPoolByName_2
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt = Veritas.EMM.MediaPoolExt_Record_2Helper.read (in);
         // The reply is created only after all arguments are read, so an exception while
         // unmarshalling leaves no reply stream behind.
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.UpdateMediaPoolByName_2 (Signature, mediaPoolName, oMediaPoolExt);
         // write_ulong sends the same 32 bits as the int, so a result of -1 arrives at a client
         // that decodes it as unsigned as 4294967295.
         out.write_ulong ($result);
         break;
       }

       case 1:  // Veritas/EMM/MediaPool_2/DeleteMediaPoolByName_R
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         // auditReason is read after the name, so the client must write it last.
         String auditReason = in.read_string ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.DeleteMediaPoolByName_R (Signature, mediaPoolName, auditReason);
         out.write_ulong ($result);
         break;
       }

       case 2:  // Veritas/EMM/MediaPool_2/UpdateMediaPoolByName_2_R
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt = Veritas.EMM.MediaPoolExt_Record_2Helper.read (in);
         String auditReason = in.read_string ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.UpdateMediaPoolByName_2_R (Signature, mediaPoolName, oMediaPoolExt, auditReason);
         out.write_ulong ($result);
         break;
       }

       case 3:  // Veritas/EMM/MediaPool_2/QueryMediaPoolByNumber_2
       {
         String Signature = in.read_string ();
         // The pool number is a 16-bit short here, whereas UpdateMediaPoolByNumber and
         // UpdateMediaPoolByNumber_2 read it as a string.
         short mediaPoolNumber = in.read_short ();
         // A fresh holder receives the out-argument; whatever value holds after the call is
         // written after the result.
         Veritas.EMM.MediaPool_Record_2Holder oMediaPool = new Veritas.EMM.MediaPool_Record_2Holder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.QueryMediaPoolByNumber_2 (Signature, mediaPoolNumber, oMediaPool);
         out.write_ulong ($result);
         Veritas.EMM.MediaPool_Record_2Helper.write (out, oMediaPool.value);
         break;
       }

       case 4:  // Veritas/EMM/MediaPool_2/ListMediaPools_2
       {
         String Signature = in.read_string ();
         // read_long reads a CORBA long, a 32-bit value that fits a Java int.
         int mediaPoolType = in.read_long ();
         Veritas.EMM.MediaPool_Record_2_SeqHolder mediaPoolSeq = new Veritas.EMM.MediaPool_Record_2_SeqHolder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.ListMediaPools_2 (Signature, mediaPoolType, mediaPoolSeq);
         out.write_ulong ($result);
         // The sequence follows the result on the wire, so the client reads the status before the
         // records.
         Veritas.EMM.MediaPool_Record_2_SeqHelper.write (out, mediaPoolSeq.value);
         break;
       }

       case 5:  // Veritas/EMM/MediaPool_2/ListMediaPools
       {
         String Signature = in.read_string ();
         int mediaPoolType = in.read_long ();
         // This case matches ListMediaPools_2 except that it marshals the MediaPool_Record
         // sequence types instead of the MediaPool_Record_2 ones.
         Veritas.EMM.MediaPool_Record_SeqHolder mediaPoolSeq = new Veritas.EMM.MediaPool_Record_SeqHolder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.ListMediaPools (Signature, mediaPoolType, mediaPoolSeq);
         out.write_ulong ($result);
         Veritas.EMM.MediaPool_Record_SeqHelper.write (out, mediaPoolSeq.value);
         break;
       }

       case 6:  // Veritas/EMM/MediaPool_2/QueryMediaPoolByNumber
       {
         String Signature = in.read_string ();
         short mediaPoolNumber = in.read_short ();
         Veritas.EMM.MediaPool_RecordHolder oMediaPool = new Veritas.EMM.MediaPool_RecordHolder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.QueryMediaPoolByNumber (Signature, mediaPoolNumber, oMediaPool);
         out.write_ulong ($result);
         Veritas.EMM.MediaPool_RecordHelper.write (out, oMediaPool.value);
         break;
       }

       case 7:  // Veritas/EMM/MediaPool_2/DeleteMediaPoolByNumber
       {
         String Signature = in.read_string ();
         short mediaPoolNumber = in.read_short ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.DeleteMediaPoolByNumber (Signature, mediaPoolNumber);
         out.write_ulong ($result);
         break;
       }

       case 8:  // Veritas/EMM/MediaPool_2/SetMediaPoolType
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         // The name is read before the type; SetMediaPoolType_R reads the same two fields and then
         // auditReason.
         int mediaPoolType = in.read_long ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.SetMediaPoolType (Signature, mediaPoolName, mediaPoolType);
         out.write_ulong ($result);
         break;
       }

       case 9:  // Veritas/EMM/MediaPool_2/QueryMediaPoolByName
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         Veritas.EMM.MediaPool_RecordHolder oMediaPool = new Veritas.EMM.MediaPool_RecordHolder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.QueryMediaPoolByName (Signature, mediaPoolName, oMediaPool);
         out.write_ulong ($result);
         Veritas.EMM.MediaPool_RecordHelper.write (out, oMediaPool.value);
         break;
       }

       case 10:  // Veritas/EMM/MediaPool_2/CreateMediaPool_2
       {
         String Signature = in.read_string ();
         // The record is unmarshalled by its own helper, which consumes exactly its fields before
         // the reply is created.
         Veritas.EMM.MediaPool_Record_2 oMediaPool = Veritas.EMM.MediaPool_Record_2Helper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.CreateMediaPool_2 (Signature, oMediaPool);
         out.write_ulong ($result);
         break;
       }

       case 11:  // Veritas/EMM/MediaPool_2/UpdateMediaPoolByName
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         Veritas.EMM.MediaPoolExt_Record oMediaPoolExt = Veritas.EMM.MediaPoolExt_RecordHelper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.UpdateMediaPoolByName (Signature, mediaPoolName, oMediaPoolExt);
         out.write_ulong ($result);
         break;
       }

       case 12:  // Veritas/EMM/MediaPool_2/DeleteMediaPoolByName
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.DeleteMediaPoolByName (Signature, mediaPoolName);
         out.write_ulong ($result);
         break;
       }

       case 13:  // Veritas/EMM/MediaPool_2/QueryMediaPoolByName_2
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         Veritas.EMM.MediaPool_Record_2Holder oMediaPool = new Veritas.EMM.MediaPool_Record_2Holder ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.QueryMediaPoolByName_2 (Signature, mediaPoolName, oMediaPool);
         out.write_ulong ($result);
         Veritas.EMM.MediaPool_Record_2Helper.write (out, oMediaPool.value);
         break;
       }

       case 14:  // Veritas/EMM/MediaPool_2/UpdateMediaPoolByNumber_2
       {
         String Signature = in.read_string ();
         // Here the pool number arrives as a string, so the client must marshal it with
         // write_string, not write_short.
         String mediaPoolNumber = in.read_string ();
         Veritas.EMM.MediaPoolExt_Record_2 oMediaPoolExt = Veritas.EMM.MediaPoolExt_Record_2Helper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.UpdateMediaPoolByNumber_2 (Signature, mediaPoolNumber, oMediaPoolExt);
         out.write_ulong ($result);
         break;
       }

       case 15:  // Veritas/EMM/MediaPool_2/UpdateMediaPoolByNumber
       {
         String Signature = in.read_string ();
         String mediaPoolNumber = in.read_string ();
         Veritas.EMM.MediaPoolExt_Record oMediaPoolExt = Veritas.EMM.MediaPoolExt_RecordHelper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.UpdateMediaPoolByNumber (Signature, mediaPoolNumber, oMediaPoolExt);
         out.write_ulong ($result);
         break;
       }

       case 16:  // Veritas/EMM/MediaPool_2/SetMediaPoolType_R
       {
         String Signature = in.read_string ();
         String mediaPoolName = in.read_string ();
         int mediaPoolType = in.read_long ();
         String auditReason = in.read_string ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.SetMediaPoolType_R (Signature, mediaPoolName, mediaPoolType, auditReason);
         out.write_ulong ($result);
         break;
       }

       case 17:  // Veritas/EMM/MediaPool_2/CreateMediaPool_2_R
       {
         String Signature = in.read_string ();
         Veritas.EMM.MediaPool_Record_2 oMediaPool = Veritas.EMM.MediaPool_Record_2Helper.read (in);
         // auditReason follows the whole record on the wire.
         String auditReason = in.read_string ();
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.CreateMediaPool_2_R (Signature, oMediaPool, auditReason);
         out.write_ulong ($result);
         break;
       }

       case 18:  // Veritas/EMM/MediaPool_2/CreateMediaPool
       {
         String Signature = in.read_string ();
         Veritas.EMM.MediaPool_Record oMediaPool = Veritas.EMM.MediaPool_RecordHelper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.CreateMediaPool (Signature, oMediaPool);
         out.write_ulong ($result);
         break;
       }

       // Indices 0 to 18 each have a case, so this branch runs only if m_opsHash gains an index
       // without one, and then null is returned instead of a reply.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores poa and objectId, so every object served by this class reports the same two ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class MediaPool_2POA
