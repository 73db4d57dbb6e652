/*
 * Client-side proxy for a remote iterator that returns instance property records in pages, through
 * release, getNextPage and rowCount. Each operation chooses its path on each pass of an endless
 * loop. If the object is remote, it marshals through _request and _invoke, and it closes the
 * request and releases the reply in a finally block. If the object is local, it calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke and reports completion to a
 * ServantObjectExt. A RemarshalException or a null servant restarts the loop. A remote
 * NBSLOpException is rebuilt from the reply stream, and any other user exception id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * ObjectImpl supplies the request, invoke and servant hooks through the ORB delegate that is set
 * on this reference.
 */
public class _InstancePropertiesIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIterator {

   @Override
   public String[] _ids ( ) {
      // Returns the shared static array, whose single repository id names the interface this
      // reference supports.
      return __ids;
   }

   private final static String[] __ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesIterator:1.0" };

   /**
    * Used both as the expected type passed to _servant_preinvoke and as the cast target for
    * so.servant in each local branch.
    */
   public final static Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations.class;

   // Type-specific CORBA::Object operations
   //------------------------------------------------------------------
   // Operation: release
   //------------------------------------------------------------------
   @Override
   public void release() throws NBSLOpException {
      // The loop has no exit test; it ends only by return or throw, and continue retries from the
      // _is_local check.
      while( true ) {
         if( !this._is_local() ) {
            // Null until their calls succeed, so the finally block can tell what needs closing or
            // releasing.
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;

            try {

               //Invoke the ORB through _request.
               out = _request( "release", true );

               //Make a remote call.
               in = _invoke( out );

               // release has no result, and the unread reply is released in the finally block.
               return; // Success.
            }
             //Marshalling exception.
            catch( org.omg.CORBA.portable.RemarshalException ex ) {
               // On a remarshal request the whole call is built again on the next pass, after the
               // finally block has closed this attempt's stream.
               continue;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex ) {
               // The repository id of the user exception decides how it is rethrown.
               final String id = ex.getId();

               try {

                  if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                     // The stream must still be open while NBSLOpExceptionHelper reads from it,
                     // which is why the close comes afterwards in the finally block.
                     throw NBSLOpExceptionHelper.read( ex.getInputStream() );
                  }
                     
                  //Unexpected exception
                  throw new RuntimeException( "Unexpected exception " + id );
               }
               finally {

                  try {
                     // If the close throws IOException, the RuntimeException raised here replaces
                     // the exception from the try block.
                     ex.getInputStream().close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
            }
            finally {

               // out is null only if _request threw, and then nothing needs closing.
               if( out != null ) {

                  try {
                     out.close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
               // Releases the reply on every exit, including continue; in is null if _invoke never
               // returned.
               this._releaseReply( in );
            }
         }
          //Else _is_local.
         else {
            //Get servant pointer without upcall.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke( "release", _opsClass );

            // A missing servant is not an error here; the loop repeats and may take the remote
            // path on the next pass.
            if( so == null ) {
               //Local, but no servant?!
               continue;
            }

            //Call operation.
            final Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations servant = 
               (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations)so.servant;

            try {

               servant.release();

               // The ORB learns of a normal end only if its ServantObject is a ServantObjectExt.
               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
               {
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).normalCompletion();
               }

               return;
            }
             //Rethrow the exception to the client.
            catch(  Symantec.NetBackup.SL.NBSLOpException ex ) {

               // The failure is reported to the ORB before the same exception is rethrown to the
               // caller.
               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( ex );  

               throw ex;
            }
             //Rethrow the exception to the client.
            catch( RuntimeException e ) {

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( e );  

               throw e;
            }
             //Rethrow the exception to the client.
            catch( Error err ) {

                // Errors are reported and rethrown like the other failures, so every outcome is
                // signalled.
                if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( err );

               throw err;
             }
            finally {
               // Always undoes the _servant_preinvoke of this pass, after a return or a throw.
               this._servant_postinvoke( so );
            }
         }
      }
   }

   //------------------------------------------------------------------
   // Operation: getNextPage
   //------------------------------------------------------------------
   @Override
   public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] getNextPage() throws NBSLOpException {
      // Same loop shape as release, with a sequence of property records decoded from the reply.
      while( true ) {
         if( !this._is_local() ) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;

            // InstancePropertiesSeqHelper.read builds the page from the reply; if it throws, the
            // finally block still releases the reply.
            try {

               //Invoke the ORB through _request.
               out = _request( "getNextPage", true );

               //Make a remote call.
               in = _invoke( out );

               //Read the return value and return it.
               return InstancePropertiesSeqHelper.read( in );

            }
             //Marshalling exception.
            catch( org.omg.CORBA.portable.RemarshalException ex ) {
               continue;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex ) {
               // Exception ids are handled as in release: the NBSLOpException id is rebuilt, and
               // any other id becomes a RuntimeException naming it.
               final String id = ex.getId();

               try {

                  if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                     throw NBSLOpExceptionHelper.read( ex.getInputStream() );
                  }
                     
                  //Unexpected exception
                  throw new RuntimeException( "Unexpected exception " + id );
               }
               finally {

                  try {
                     ex.getInputStream().close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
            }
            finally {

               if( out != null ) {

                  try {
                     out.close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
               this._releaseReply( in );
            }
         }
          //Else _is_local.
         else {
            //Get servant pointer without upcall.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke( "getNextPage", _opsClass );

            // Without a servant the loop simply runs again.
            if( so == null ) {
               //Local, but no servant?!
               continue;
            }

            //Call operation.
            final Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations servant = 
               (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations)so.servant;

            try {

               // The page is held in result so the ORB can be notified before it is returned.
               final Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] result = servant.getNextPage( );

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
               {
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).normalCompletion();
               }

               return result;
            }
             //Rethrow the exception to the client.
            catch(  Symantec.NetBackup.SL.NBSLOpException ex ) {

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( ex );  

               throw ex;
            }
             //Rethrow the exception to the client.
            catch( RuntimeException e ) {

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( e );  

               throw e;
            }
             //Rethrow the exception to the client.
            catch( Error err ) {

                if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( err );

               throw err;
             }
            finally {
               this._servant_postinvoke( so );
            }
         }
      }
   }

   //------------------------------------------------------------------
   // Operation: rowCount
   //------------------------------------------------------------------
   @Override
   public int rowCount() throws NBSLOpException {
     // Same loop; the count travels as a CORBA long.
     while( true ) {
         if( !this._is_local() ) {
            org.omg.CORBA.portable.InputStream in = null;
            org.omg.CORBA.portable.OutputStream out = null;

            try {

               //Invoke the ORB through _request.
               out = _request( "rowCount", true );

               //Make a remote call.
               in = _invoke( out );

               //Read the return value and return it.
               int returnValue = in.read_long();
               // The value from read_long is a 32-bit CORBA long, the same width as the int return
               // type.
               return returnValue;

            }
             //Marshalling exception.
            catch( org.omg.CORBA.portable.RemarshalException ex ) {
               continue;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex ) {
               final String id = ex.getId();

               try {

                  if( id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                     throw NBSLOpExceptionHelper.read( ex.getInputStream() );
                  }
                     
                  //Unexpected exception
                  throw new RuntimeException( "Unexpected exception " + id );
               }
               finally {

                  try {
                     ex.getInputStream().close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
            }
            finally {

               if( out != null ) {

                  try {
                     out.close();
                  }
                  catch( java.io.IOException e ) {
                     throw new RuntimeException( "Unexpected exception " + e.toString() );
                  }

               }
               this._releaseReply( in );
            }
         }
          //Else _is_local.
         else {
            //Get servant pointer without upcall.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke( "rowCount", _opsClass );

            if( so == null ) {
               //Local, but no servant?!
               continue;
            }

            //Call operation.
            final Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations servant = 
               (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorOperations)so.servant;

            try {

               // In the local path the servant's count is returned directly, after
               // normalCompletion has been signalled.
               final int result = servant.rowCount( );

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
               {
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).normalCompletion();
               }

               return result;
            }
             //Rethrow the exception to the client.
            catch(  Symantec.NetBackup.SL.NBSLOpException ex ) {

               // A local NBSLOpException reaches the caller with the same type as one decoded on
               // the remote path.
               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( ex );  

               throw ex;
            }
             //Rethrow the exception to the client.
            catch( RuntimeException e ) {

               if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( e );  

               throw e;
            }
             //Rethrow the exception to the client.
            catch( Error err ) {

                if( so instanceof org.omg.CORBA.portable.ServantObjectExt )
                  ( ( org.omg.CORBA.portable.ServantObjectExt )so ).exceptionalCompletion( err );

               throw err;
             }
            finally {
               // Pairs with this pass's _servant_preinvoke on every exit from the local call.
               this._servant_postinvoke( so );
            }
         }
      }
   }

   // Class variables
   private static final long serialVersionUID = 0x0000000000000001L;
}
