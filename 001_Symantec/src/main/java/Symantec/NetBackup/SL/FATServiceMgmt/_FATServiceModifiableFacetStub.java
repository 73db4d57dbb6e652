/*
 * Client-side proxy that turns each modification call on the facet interface into either a remote
 * request or a direct call on a servant in the same process. Each public method runs the same
 * loop. If _is_local() is false, it marshals its arguments in declaration order into an output
 * stream, invokes the operation, unmarshals any result and maps a returned user exception by its
 * repository id. Otherwise it asks the ORB for the local servant and calls it through the
 * Operations interface. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, restarts the loop at the locality check. The ids array and _opsClass are the only
 * state the methods share, and neither is reassigned after construction.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _FATServiceModifiableFacetStub extends ObjectImpl implements FATServiceModifiableFacet {
   private static final long serialVersionUID = 1L;
   /**
    * Repository ids this reference reports through _ids(): the specific facet interface first and
    * its base facet second. The ORB's type checks compare against these strings, so they must
    * match the server's IDL ids character for character, including the :1.0 suffix.
    */
   private String[] ids = new String[]{"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
   public String[] _ids() {
      return ids;
   }

   /**
    * Handed to every _servant_preinvoke call as the expected servant type. The cast of _so.servant
    * to FATServiceModifiableFacetOperations on each local path relies on the ORB honouring it.
    */
   public static final Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations.class;

   /**
    * Sends one client name and returns the FATClientInfo produced for it. The loop only ends with
    * a decoded reply, a mapped exception or a local result; retries do not count attempts.
    */
   public FATClientInfo addClient(String client)  throws NBSLOpException {

     // Declared outside the loop and the try so the finally can release whatever reply stream
     // _invoke produced, even when reading the result afterwards throws.
     InputStream _is = null;
     while (true) {
       // Locality is checked again on every pass, so a call that retries can move between the
       // remote and the in-process path.
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           // The string must equal the IDL operation name, because it is what selects the server
           // method. True asks for a reply, so _invoke waits for the server's answer or failure.
           _os = _request("addClient", true);
           java.lang.String clientString = client;
           // Arguments are written in exactly the order the server reads them. Reordering or
           // skipping a write would misalign every field after it.
           _os.write_string(clientString);
           _is = _invoke(_os);
           // FATClientInfo crosses the wire as a valuetype, and read_value taking a repository id
           // exists only on the CORBA_2_3 stream, hence the cast. The id names the type expected
           // in the reply.
           Symantec.NetBackup.DL.FATClient.FATClientInfo _result = (Symantec.NetBackup.DL.FATClient.FATClientInfo)
           ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
           return _result;

         } catch (RemarshalException _rx) {
           // A RemarshalException means the request must be marshalled and sent again. Continue
           // restarts from the locality check, after the finally below has closed this attempt's
           // output stream and released its reply.
           continue;
         } catch (ApplicationException _ax) {
           // A declared user exception arrives as ApplicationException, whose id names its IDL
           // type and whose stream holds its body. NBSLOpException is the only one this operation
           // declares.
           String _id = _ax.getId();
           try {
             // The comparison is exact. An id of IDL:Symantec/NetBackup/SL/NBSLOpException:1.0 is
             // decoded by NBSLOpExceptionHelper and thrown as the checked exception, while any
             // other id, even one differing only in version, becomes a RuntimeException naming
             // that id.
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               // The exception's stream is closed whether decoding succeeded or threw. An
               // IOException from close is rethrown unchecked because the method may declare only
               // NBSLOpException.
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           // _os is still null if _request itself threw, so close is attempted only for a stream
           // that was actually obtained.
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          // Runs on every exit from a remote attempt (return, retry or exception) and hands the
          // reply stream back to the ORB. On the retry path it runs before the continue takes
          // effect.
          _releaseReply(_is);
         }
       } else {
         // Returns the in-process servant for this operation, or null when the ORB wants the
         // caller to try again. Continue then re-evaluates _is_local(), which may now send the
         // call remotely.
         ServantObject _so = _servant_preinvoke("addClient", _opsClass);
         if (_so == null) {
           continue;
         }
         // The servant is used only through the Operations interface that _opsClass named, not
         // through the full object type.
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           // The caller's own objects are passed straight to the servant with no marshalling, so
           // on this path the servant sees the very argument instances the caller holds.
           Symantec.NetBackup.DL.FATClient.FATClientInfo _result = _localServant.addClient(client);
           // If the ORB supplied a ServantObjectExt, it is told how the call ended: normally here,
           // or exceptionally in the handlers below. A plain ServantObject gets no notice.
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return _result;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           // Pairs with the non-null _servant_preinvoke above. Sitting in finally, it runs after
           // any completion notice, whether the servant returned or threw.
           _servant_postinvoke(_so);
         }
       }
     }
     } // addClient



   /**
    * Sends a host name, a machine type and a sequence of FT configuration entries. No result is
    * read, so a normal reply simply returns.
    */
   public void deleteFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("deleteFTConfigInfoSeq", true);
           java.lang.String hostString = host;
           _os.write_string(hostString);
           // The enum and the sequence are written by their Helper classes, which fix their wire
           // layout. The server must decode host, then type, then sequence in this same order.
           NBSL_NBU_MACHINE_TYPEHelper.write(_os, nbu_mchType);
           FTConfigInfoSeqHelper.write(_os, ftConfigSeq);
           // Assigned only so the finally can release the reply. A void operation has no reply
           // body to read.
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         // As in addClient, a null ServantObject sends control back to the locality check rather
         // than failing the call.
         ServantObject _so = _servant_preinvoke("deleteFTConfigInfoSeq", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.deleteFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // deleteFTConfigInfoSeq



   /**
    * Removes a client identified by name. The name is the only argument and nothing is returned,
    * so only a failure reaches the caller.
    */
   public void deleteClient(String client)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           // The operation name alone tells this request apart from other single-string requests
           // such as deleteServer and deleteUsageInfo, whose bodies are marshalled identically.
           _os = _request("deleteClient", true);
           java.lang.String clientString = client;
           _os.write_string(clientString);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("deleteClient", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.deleteClient(client);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // deleteClient



   /**
    * Marshals the same arguments in the same order as deleteFTConfigInfoSeq. Only the operation
    * name differs, so the server method chosen depends entirely on that string.
    */
   public void updateFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           // Copying this block into a new operation without changing the name here would silently
           // invoke the other operation on the server.
           _os = _request("updateFTConfigInfoSeq", true);
           java.lang.String hostString = host;
           _os.write_string(hostString);
           NBSL_NBU_MACHINE_TYPEHelper.write(_os, nbu_mchType);
           FTConfigInfoSeqHelper.write(_os, ftConfigSeq);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("updateFTConfigInfoSeq", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.updateFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // updateFTConfigInfoSeq



   /**
    * Sends usage information for one host and machine type. ui travels as a valuetype, which is
    * why the stream is cast to the CORBA_2_3 type that provides write_value.
    */
   public void setUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("setUsageInfo", true);
           java.lang.String hnString = hn;
           _os.write_string(hnString);
           NBSL_NBU_MACHINE_TYPEHelper.write(_os, nbu_mchType);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ui, (String) null);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
           // Releases the reply here as in every other remote attempt, so a retried call never
           // leaves an earlier reply stream held.
           _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("setUsageInfo", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.setUsageInfo(hn, nbu_mchType, ui);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // setUsageInfo



   /**
    * Same wire form as setUsageInfo, differing only in the operation name. How adding differs from
    * setting is decided by the server, not by this proxy.
    */
   public void addUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)  throws NBSLOpException {
     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("addUsageInfo", true);
           java.lang.String hnString = hn;
           _os.write_string(hnString);
           NBSL_NBU_MACHINE_TYPEHelper.write(_os, nbu_mchType);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ui, (String) null);
           _is = _invoke(_os);
           return;
         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
           _releaseReply(_is);
         }
       } else {
         // The local path mirrors the remote one: the same three arguments reach the servant
         // unchanged, and a null ServantObject retries.
         ServantObject _so = _servant_preinvoke("addUsageInfo", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.addUsageInfo(hn, nbu_mchType, ui);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // addUsageInfo



   /**
    * Both arguments are valuetypes and are written in order, serverInfo then c. The server reads
    * them in that order, and nothing here checks them beforehand.
    */
   public void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo c)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("setJobConcurrency", true);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serverInfo, (String) null);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(c, (String) null);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         // Control still returns to the top of the loop on null, so a server that stops being
         // local mid-call is retried remotely.
         ServantObject _so = _servant_preinvoke("setJobConcurrency", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.setJobConcurrency(serverInfo, c);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // setJobConcurrency


   /**
    * Sends a client description as a valuetype and reads one back. On the remote path the result
    * is a new object decoded from the reply, never the argument itself. On the local path it is
    * whatever object the servant returns.
    */
   public FATClientInfo addClientWithInfo(FATClientInfo clientInfo)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("addClientWithInfo", true);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(clientInfo, (String) null);
           _is = _invoke(_os);
           // If the reply holds a value of another type, the cast throws ClassCastException. That
           // reaches the caller as an unchecked exception, not as NBSLOpException.
           Symantec.NetBackup.DL.FATClient.FATClientInfo _result = (Symantec.NetBackup.DL.FATClient.FATClientInfo)
           ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
           return _result;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         // On this path no copy is made, so any change the servant makes to clientInfo is visible
         // to the caller.
         ServantObject _so = _servant_preinvoke("addClientWithInfo", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           Symantec.NetBackup.DL.FATClient.FATClientInfo _result = _localServant.addClientWithInfo(clientInfo);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return _result;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // addClientWithInfo


   /**
    * Removes a server given only its name as a string. The reply carries no body, so success is
    * signalled simply by returning.
    */
   public void deleteServer(String mediaServerName)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("deleteServer", true);
           java.lang.String mediaServerNameString = mediaServerName;
           _os.write_string(mediaServerNameString);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("deleteServer", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.deleteServer(mediaServerName);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // deleteServer



   /**
    * Sends a server name and a new pipe limit. No range check is done here; any int the caller
    * passes goes out as is.
    */
   public void setServerPipeLimit(String serverName, int pipelimit)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("setServerPipeLimit", true);
           java.lang.String serverNameString = serverName;
           _os.write_string(serverNameString);
           // write_long writes an IDL long, which is 32 bits and matches Java int exactly. Any
           // value, for example -1 or 2147483647, therefore arrives unchanged.
           _os.write_long(pipelimit);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("setServerPipeLimit", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.setServerPipeLimit(serverName, pipelimit);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // setServerPipeLimit



   /**
    * Mirrors addClientWithInfo for servers: a FATServerInfo is sent as a valuetype, and the reply
    * is read with the FATServerInfo repository id.
    */
   public FATServerInfo addServer(FATServerInfo serverInfo)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("addServer", true);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serverInfo, (String) null);
           _is = _invoke(_os);
           // The id passed to read_value must name the server type here, not the client type read
           // in the two client operations.
           Symantec.NetBackup.DL.FATServer.FATServerInfo _result = (Symantec.NetBackup.DL.FATServer.FATServerInfo)
           ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
           return _result;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
              { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         ServantObject _so = _servant_preinvoke("addServer", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           Symantec.NetBackup.DL.FATServer.FATServerInfo _result = _localServant.addServer(serverInfo);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return _result;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           _servant_postinvoke(_so);
         }
       }
     }
     } // addServer



   /**
    * Unlike setUsageInfo and addUsageInfo, only the host name is sent, with no machine type. At
    * the wire level the deletion is keyed on the name alone.
    */
   public void deleteUsageInfo(String hn)  throws NBSLOpException {

     InputStream _is = null;
     while (true) {
       if (! _is_local()) {
         OutputStream _os = null;
         try {
           _os = _request("deleteUsageInfo", true);
           java.lang.String hnString = hn;
           _os.write_string(hnString);
           _is = _invoke(_os);
           return;

         } catch (RemarshalException _rx) {
           continue;
         } catch (ApplicationException _ax) {
           String _id = _ax.getId();
           try {
             if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
               { throw NBSLOpExceptionHelper.read(_ax.getInputStream()); }
             else
               { throw new RuntimeException("Unexpected exception " + _id); }
           } finally {
             try {
               _ax.getInputStream().close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString());}
           }
         } finally {
           if (_os != null) {

             try
             {
               _os.close();
             }
             catch(IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
           }
          _releaseReply(_is);
         }
       } else {
         // Last local path in the proxy; it follows the same preinvoke, call, notify and
         // postinvoke order as every other operation.
         ServantObject _so = _servant_preinvoke("deleteUsageInfo", _opsClass);
         if (_so == null) {
           continue;
         }
         FATServiceModifiableFacetOperations _localServant = (FATServiceModifiableFacetOperations)_so.servant;
         try {
           _localServant.deleteUsageInfo(hn);
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).normalCompletion();
           return;
         } catch(NBSLOpException ex) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(ex);
           throw ex;
         } catch(RuntimeException re) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(re);
           throw re;
         } catch(Error err) {
           if ((Object) _so instanceof ServantObjectExt) ((ServantObjectExt)(Object) _so).exceptionalCompletion(err);
           throw err;
         } finally {
           // Runs even when the servant throws an Error, so the ORB's bookkeeping for the local
           // call is always closed.
           _servant_postinvoke(_so);
         }
       }
     }
     } // deleteUsageInfo



}
