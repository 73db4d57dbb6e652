/*
 * Groups the per-collection search statuses under the master server and indexing server names that
 * they belong to.
 */
package Symantec.NetBackup.DL.Search;

public final class CollectionSearchStatusAssoc implements org.omg.CORBA.portable.IDLEntity
 {
   private static final long serialVersionUID = 1L;
   public CollectionSearchStatusAssoc () {};
   public String masterServer = "";
   public String indexingServer = "";
   /**
    * Left null by the no-argument constructor. The constructor stores the caller's array
    * reference, so later changes to that array show through here.
    */
   public CollectionSearchStatus[] collectionDetails;
   public CollectionSearchStatusAssoc( String _masterServer, String _indexingServer,
       CollectionSearchStatus[] _collectionDetails )

   {
     this.masterServer = _masterServer;
     this.indexingServer = _indexingServer;
     this.collectionDetails = _collectionDetails;
   }
 }
