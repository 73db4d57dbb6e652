/*
 * Data struct pairing a client name with the names of that client's collections. The no-arg
 * constructor leaves clientName as an empty string and collectionNames null until they are filled,
 * as CollectionsInClientHelper.read does.
 */
package Symantec.NetBackup.DL.Search;

final public class CollectionsInClient implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
        public CollectionsInClient ()
        {
        } 
        public String clientName = "";
  public String[] collectionNames;
  public CollectionsInClient (String _clientName, String[] _collectionNames)
  {
    clientName = _clientName;
    collectionNames = _collectionNames;
  }
}
