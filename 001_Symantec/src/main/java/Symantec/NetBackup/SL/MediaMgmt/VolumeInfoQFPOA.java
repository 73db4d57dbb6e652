/*
 * Server-side skeleton that turns an incoming request into a call on one of the abstract
 * operations and encodes the outcome as the reply. _invoke maps the operation name to a case index
 * through m_opsHash and reads the in-parameters from the request stream in declaration order. It
 * then creates the reply, calls the operation on this servant, and writes the return value
 * followed by any out values. A subclass supplies the operations, and the tie class does so by
 * forwarding to a delegate. _all_interfaces reports the servant's repository ids to the POA.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class VolumeInfoQFPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFOperations
{


 /**
  * Returns a typed reference to this servant by asking the Servant base for its object reference
  * and narrowing it with VolumeInfoQFHelper.
  */
 public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF _this() 
  {
    return Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but it passes the ORB to _this_object, which binds the servant
   * to that ORB before the reference is obtained.
   */
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF _this(org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Maps each operation name, exactly as it arrives in a request and case-sensitive, to the case
   * label that handles it in _invoke. The numbers only need to match those labels. The static
   * block below fills the map once, and afterwards it is only read.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "aVolumeGroupInfo", Integer.valueOf(0));
    m_opsHash.put ( "avolumeInfo", Integer.valueOf(1));
    m_opsHash.put ( "inventoryTapeLibrary", Integer.valueOf(2));
    m_opsHash.put ( "changedVolumesWithDeletedMarked", Integer.valueOf(3));
    m_opsHash.put ( "changedVolumeInfo", Integer.valueOf(4));
    m_opsHash.put ( "allVolumesofAPool", Integer.valueOf(5));
    m_opsHash.put ( "allVolumePoolInfo", Integer.valueOf(6));
    m_opsHash.put ( "allVolumeGroupInfo", Integer.valueOf(7));
    m_opsHash.put ( "getSelectedVolumes", Integer.valueOf(8));
    m_opsHash.put ( "deletedVolumeInfo", Integer.valueOf(9));
    m_opsHash.put ( "allVolumesofAGroup", Integer.valueOf(10));
    m_opsHash.put ( "avolumePoolInfo", Integer.valueOf(11));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Any name not in the map ends the request with BAD_OPERATION before anything is read from the
    // input stream.
    Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");

    // Each case keeps the same order: read the in-parameters, create the normal reply, call the
    // operation, then write the result and the out values. If the operation throws
    // NBSLOpException, the catch replaces out with an exception reply carrying it. Any other
    // exception leaves _invoke unhandled.
    switch ( __method.intValue() )
    {

       // IDL operations
       // begin: aVolumeGroupInfo
       case 0:  // MediaMgmt/VolumeInfoQF/aVolumeGroupInfo
       {
         try {
	    String id = in.read_string();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo $result = null;
	    // write_value exists only on the CORBA 2.3 OutputStream, hence the cast on the next line.
	    // The value-type results of the single lookups are marshalled this way.
	    $result = this.aVolumeGroupInfo (id);
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ( $result, (String) null);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    // Reassigning out drops the normal reply created above. The exception is encoded by its
	    // helper into a reply that the ORB sends as a user exception.
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: aVolumeGroupInfo
       // begin: avolumeInfo
       case 1:  // MediaMgmt/VolumeInfoQF/avolumeInfo
       {
         try {
	    String mediaId = in.read_string();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfo $result = null;
	    $result = this.avolumeInfo (mediaId);
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ( $result, (String) null);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: avolumeInfo
       // begin: inventoryTapeLibrary
       case 2:  // MediaMgmt/VolumeInfoQF/inventoryTapeLibrary
       {
         try {
	    String mediaServer = in.read_string();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.inventoryTapeLibrary (mediaServer);
	    // Iterators are object references, not values, so they go through their helper instead of
	    // write_value.
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: inventoryTapeLibrary
       // begin: changedVolumesWithDeletedMarked
       case 3:  // MediaMgmt/VolumeInfoQF/changedVolumesWithDeletedMarked
       {
         try {
	    long querypointin = in.read_longlong();
	    // Holders start at their defaults, 0 and false. If the operation leaves them unset, those
	    // defaults are what the caller receives.
	    org.omg.CORBA.LongHolder querypointout = new org.omg.CORBA.LongHolder();
	    org.omg.CORBA.BooleanHolder update = new org.omg.CORBA.BooleanHolder();
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.changedVolumesWithDeletedMarked (querypointin, querypointout, update, totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	    // Out values follow the return value in declaration order: query point, update flag, then
	    // count. The reading side must decode them in this same order.
	    out.write_longlong (querypointout.value);
	    out.write_boolean (update.value);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: changedVolumesWithDeletedMarked
       // begin: changedVolumeInfo
       case 4:  // MediaMgmt/VolumeInfoQF/changedVolumeInfo
       {
         try {
	    long querypointin = in.read_longlong();
	    org.omg.CORBA.LongHolder querypointout = new org.omg.CORBA.LongHolder();
	    org.omg.CORBA.BooleanHolder update = new org.omg.CORBA.BooleanHolder();
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.changedVolumeInfo (querypointin, querypointout, update, totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	    out.write_longlong (querypointout.value);
	    out.write_boolean (update.value);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: changedVolumeInfo
       // begin: allVolumesofAPool
       case 5:  // MediaMgmt/VolumeInfoQF/allVolumesofAPool
       {
         try {
	    String poolId = in.read_string();
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.allVolumesofAPool (poolId, totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	    // The count comes after the iterator, matching its position as the last parameter.
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: allVolumesofAPool
       // begin: allVolumePoolInfo
       case 6:  // MediaMgmt/VolumeInfoQF/allVolumePoolInfo
       {
         try {
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator $result = null;
	    $result = this.allVolumePoolInfo (totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorHelper.write (out, $result);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: allVolumePoolInfo
       // begin: allVolumeGroupInfo
       case 7:  // MediaMgmt/VolumeInfoQF/allVolumeGroupInfo
       {
         try {
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIterator $result = null;
	    $result = this.allVolumeGroupInfo (totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIteratorHelper.write (out, $result);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: allVolumeGroupInfo
       // begin: getSelectedVolumes
       case 8:  // MediaMgmt/VolumeInfoQF/getSelectedVolumes
       {
         try {
	    // The id list arrives as one string sequence. The volumes return as one VolumeInfo
	    // sequence with no count.
	    String volumeIds[] = Veritas.CSF.StringSeqHelper.read (in);
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfo $result[] = null;
	    $result = this.getSelectedVolumes (volumeIds);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.write (out, $result);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: getSelectedVolumes
       // begin: deletedVolumeInfo
       case 9:  // MediaMgmt/VolumeInfoQF/deletedVolumeInfo
       {
         try {
	    long querypointin = in.read_longlong();
	    org.omg.CORBA.LongHolder querypointout = new org.omg.CORBA.LongHolder();
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.deletedVolumeInfo (querypointin, querypointout, totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	    // This reply has no update flag; only the query point and the count follow the iterator.
	    out.write_longlong (querypointout.value);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: deletedVolumeInfo
       // begin: allVolumesofAGroup
       case 10:  // MediaMgmt/VolumeInfoQF/allVolumesofAGroup
       {
         try {
	    String groupId = in.read_string();
	    org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator $result = null;
	    $result = this.allVolumesofAGroup (groupId, totalCount);
	    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIteratorHelper.write (out, $result);
	    out.write_long (totalCount.value);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: allVolumesofAGroup
       // begin: avolumePoolInfo
       case 11:  // MediaMgmt/VolumeInfoQF/avolumePoolInfo
       {
         try {
	    String volumePoolId = in.read_string();
	    out = $rh.createReply();
	    Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo $result = null;
	    $result = this.avolumePoolInfo (volumePoolId);
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value ( $result, (String) null);
	  } catch (Symantec.NetBackup.SL.NBSLOpException $ex) {
	    out = $rh.createExceptionReply();
	    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, $ex);
	  }
	    break;
	}

       // end: avolumePoolInfo

       default:
         // This is unreachable while every index in m_opsHash has a case. An index without one
         // would land here, and _invoke would return null.
         break;
    } // switch

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = { 
    "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0", 
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Returns the same two repository ids for every POA and object id. This interface comes first,
   * then the QueryableFacet interface it extends.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class VolumeInfoQFPOA
