/*
 * Plain data record for one collection's outcome in a search: its status, collection and client
 * names, processing start and end times as strings, the time required, and the number of results.
 * It has public fields, and its constructor only assigns them.
 */
package Symantec.NetBackup.DL.Search;

public final class CollectionSearchStatus implements org.omg.CORBA.portable.IDLEntity
 {
   private static final long serialVersionUID = 1L;
   public CollectionSearchStatus () {};
   /**
    * Not given a default, so a record built with the no-argument constructor holds a null status
    * until it is set.
    */
   public CollectionStatus status;
   /**
    * String fields start as empty strings, so a record built with the no-argument constructor
    * holds no null strings.
    */
   public String collectionName = "";
   public String clientName = "";
   public String processingStartTime = "";
   public String processingEndTime = "";
   public long processingTimeRequired;
   public long numberOfResults;

   public CollectionSearchStatus ( CollectionStatus _status , String _collectionName,
       String _clientName, String _processingStartTime, String _processingEndTime, 
       long _processingTimeRequired, long _numberOfResults )
   {
     // Values are stored as given, with no check for null or range.
     this.status = _status;
     this.collectionName = _collectionName;
     this.clientName = _clientName;
     this.processingStartTime = _processingStartTime;
     this.processingEndTime = _processingEndTime;
     this.processingTimeRequired = _processingTimeRequired;
     this.numberOfResults = _numberOfResults;
   }
 }
