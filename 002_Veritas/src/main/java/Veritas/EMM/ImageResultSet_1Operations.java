/*
 * Declares the four ImageResultSet_1 operations that the servant skeleton dispatches to. The three
 * fetch variants take a session key, sizes and a version and fill a holder with a result sequence,
 * keep_alive takes a session key and a timeout extension, and each returns an int.
 */
package Veritas.EMM;

//
// ImageResultSet_1Operations interface will help client by creating an interface(vtbl)
// for application.
//
public interface ImageResultSet_1Operations
{
  int fetch (String sessionKey, int initialResultSetSize, int maxMessageSize, int version, Image_CommRecord_SeqHolder pErrorTag);
  int fetch_frag (String sessionKey, int initialResultSetSize, int maxMessageSize, int version, int fragmentSize, Image_CommRecord_SeqHolder pErrorTag);
  int raw_fetch (String sessionKey, int initialResultSetSize, int maxMessageSize, int version, ImageView_Record_SeqHolder pErrorTag);
  int keep_alive (String sessionKey, int moreExtendTimeoutMilliseconds);
}
