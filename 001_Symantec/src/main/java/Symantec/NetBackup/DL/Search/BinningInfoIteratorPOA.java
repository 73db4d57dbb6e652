/*
 * Server-side dispatch base for BinningInfoIterator. The ORB calls _invoke with an operation name,
 * which mOpsHash turns into a switch index. Each case unmarshals the arguments, calls the abstract
 * operation a subclass supplies, and marshals the result or a SearchOpsException into the reply.
 */
package Symantec.NetBackup.DL.Search;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
     * \brief Binning Iterator object interface
     * 
     * Iterator object to hold and return binning information
     * during iterator search
     */
public abstract class BinningInfoIteratorPOA extends Servant
 implements BinningInfoIteratorOperations, InvokeHandler
{

  /**
   * Shared by every instance. Keys are exact, case-sensitive operation names, and each value must
   * match a case in the switch below; otherwise _invoke returns null for that name.
   */
  private static HashMap<String, Integer> mOpsHash = new HashMap<String,Integer>();
  static
  {
        mOpsHash.put ( "ReturnIterator", 0);
    mOpsHash.put ( "AttachToBinningEvent", 1);
    mOpsHash.put ( "DetachFromBinningEvent", 2);
    mOpsHash.put ( "ReadNextBinningInfo", 3);
  }

  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0"};
  public BinningInfoIterator _this()
  {
    return BinningInfoIteratorHelper.narrow(
    super._this_object());
  }

  public BinningInfoIterator _this(ORB orb)
  {
    return BinningInfoIteratorHelper.narrow(
    super._this_object(orb));
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
       throws SystemException
  {
    OutputStream _out = null;
    // verify that operation exists
    Integer opsIndex = mOpsHash.get ( method );
    // An unknown name fails with BAD_OPERATION before any reply stream is created.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
        case 0: // Search/BinningInfoIterator/ReturnIterator
      {
        try {
          _out = handler.createReply();
          this.ReturnIterator();
        }
        catch (SearchOpsException ex) {
          // The normal reply created before the call is replaced by an exception reply carrying
          // the SearchOpsException; other exceptions are not caught here and propagate to the ORB.
          _out = handler.createExceptionReply();
          SearchOpsExceptionHelper.write (_out,ex);
        }
        break;
      }

      case 1: // Search/BinningInfoIterator/AttachToBinningEvent
      {
        try {
          // Arguments are read in wire order, BinningEvent and then batchSize, before the reply is
          // created. The cast requires a CORBA 2.3 stream because BinningEvent is read as a value
          // type by its repository id.
          BinningEvent  binningEvent = (BinningEvent )( (org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          int batchSize = _input.read_long ();
          _out = handler.createReply();
          this.AttachToBinningEvent(binningEvent, batchSize);
        }
        catch (SearchOpsException ex) {
          _out = handler.createExceptionReply();
          SearchOpsExceptionHelper.write (_out,ex);
        }
        break;
      }

      case 2: // Search/BinningInfoIterator/DetachFromBinningEvent
      {
        try {
          _out = handler.createReply();
          this.DetachFromBinningEvent();
        }
        catch (SearchOpsException ex) {
          _out = handler.createExceptionReply();
          SearchOpsExceptionHelper.write (_out,ex);
        }
        break;
      }

      case 3: // Search/BinningInfoIterator/ReadNextBinningInfo
      {
        try {
      DataStatusHolder dataStatus = new DataStatusHolder ();
          // The return value is written before the out parameter dataStatus, so the client must
          // read them in that order. Because ReadNextBinningInfo runs after createReply, a
          // SearchOpsException still swaps in the exception reply.
          _out = handler.createReply();
          ( (org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (this.ReadNextBinningInfo(dataStatus), (String) null);
          DataStatusHelper.write (_out,dataStatus.value);
        }
        catch (SearchOpsException ex) {
          _out = handler.createExceptionReply();
          SearchOpsExceptionHelper.write (_out,ex);
        }
        break;
      }

    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // The same ids array is returned whatever POA or object id is passed.
    return ids;
  }

} // class BinningInfoIteratorPOA
