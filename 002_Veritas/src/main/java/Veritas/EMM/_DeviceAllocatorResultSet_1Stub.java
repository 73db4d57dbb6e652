/*
 * Forwards one fetch operation, either through an ORB request or straight to a servant in the same
 * process. The loop retries until a reply arrives or an exception ends the call. The remote branch
 * writes three input values, invokes the request, then reads the result and two out values in a
 * fixed order. The local branch wraps the servant call between a preinvoke and a postinvoke.
 */
package Veritas.EMM;

/**
 * Client stub for DeviceAllocatorResultSet_1. Each operation is marshalled in the order DeviceAllocatorResultSet_1POA reads it; a
 * colocated servant is called directly.
 */
public class _DeviceAllocatorResultSet_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DeviceAllocatorResultSet_1
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs the ORB checks this reference against; _ids returns this same array, so a
   * caller that alters it changes what the stub reports.
   */
  private String[] ids = {"IDL:Veritas/EMM/DeviceAllocatorResultSet_1:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type handed to _servant_preinvoke; the cast of _so.servant below works only if the colocated
   * servant implements it.
   */
  public static final Class _opsClass = DeviceAllocatorResultSet_1Operations.class;

  /**
   * Only Signature, FetchType and RecordOffset go on the wire. machineRecord and driveSeq are out
   * holders filled from the reply, so remotely their incoming values are ignored, while locally
   * the servant receives them as passed; both must be non-null.
   */
  public int SharedHostsAndDrivesFetch (String Signature, int FetchType, int RecordOffset, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.Drive_Record_SeqHolder driveSeq)
  {
    // A RemarshalException lands in an empty handler and falls through to the next pass, which
    // rebuilds and resends the whole request.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("SharedHostsAndDrivesFetch", true);
          _os.write_string(Signature);
          // write_ulong sends the int's 32 bits as unsigned, so a FetchType of -1 arrives as
          // 4294967295.
          _os.write_ulong(FetchType);
          _os.write_ulong(RecordOffset);
          _is = _invoke(_os);
          // Reads must follow the reply's order: the result first, then the machine record, then
          // the drive sequence.
          int _result = _is.read_ulong();
          machineRecord.value = Veritas.EMM.Machine_RecordHelper.read(_is);
          driveSeq.value = Veritas.EMM.Drive_Record_SeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SharedHostsAndDrivesFetch", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means direct dispatch is not available now; the loop asks
          // _is_local again instead of failing.
          continue;
        }
        DeviceAllocatorResultSet_1Operations _localServant = (DeviceAllocatorResultSet_1Operations) _so.servant;
        try
        {
          int _result = _localServant.SharedHostsAndDrivesFetch(Signature, FetchType, RecordOffset, machineRecord, driveSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Runs on every exit from the local branch, pairing with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DeviceAllocatorResultSet_1Stub
