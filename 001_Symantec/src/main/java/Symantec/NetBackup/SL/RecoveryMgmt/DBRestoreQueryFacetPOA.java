/*
 * Server skeleton for DBRestoreQueryFacet. _invoke maps the operation name to one of five cases,
 * reads that operation's arguments from the request in parameter order, calls the abstract method
 * and writes the result with the matching helper: an iterator reference, a FileDetail sequence or
 * a string sequence. Each case creates the normal reply before the call, so an NBSLOpException
 * makes the catch replace _out with an exception reply. Every try and catch ends in break, so no
 * case falls into the next, and an unknown name raises BAD_OPERATION.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class DBRestoreQueryFacetPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, DBRestoreQueryFacetOperations {

	/**
	 * The order of entries here is free; only the match between each index and its case label
	 * matters.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	// --- populating hashtable with int values representing the method invoked
	{
		m_opsHash.put("getFilesInfoIterator", Integer.valueOf(0));
		m_opsHash.put("queryDBInstances", Integer.valueOf(1));
		m_opsHash.put("getAllFilesInfoInDir", Integer.valueOf(2));
		m_opsHash.put("queryDBPlatforms", Integer.valueOf(3));
		m_opsHash.put("queryDBVersions", Integer.valueOf(4));
	}

	/**
	 * Ids reported by _all_interfaces: this facet first, then its QueryableFacet base.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public DBRestoreQueryFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		DBRestoreQueryFacet __r = DBRestoreQueryFacetHelper.narrow(__o);
		return __r;
	}

	public DBRestoreQueryFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DBRestoreQueryFacet __r = DBRestoreQueryFacetHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: // FileDetailIterator getFilesInfoIterator(String relativePath, String filename)
			try {
				// The path is read as a narrow string and the file name as a wide string, in that
				// order, so callers must marshal them the same way.
				String dirPath = _input.read_string();
				String fileName = _input.read_wstring();
				_out = handler.createReply();
				Symantec.NetBackup.SL.RecoveryMgmt.FileDetailIteratorHelper.write(_out, this
						.getFilesInfoIterator(dirPath, fileName));
				break;
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				break;
			}
		case 1: // DBInstanceInfoIterator queryDBInstances(DBInstanceSC dbSC, String dbUser, boolean includeDisabledInstances)
			try {
				// read_value for value types exists on the CORBA 2.3 InputStream, hence the cast;
				// the repository id names the DBInstanceSC value type expected.
				Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC dBInstanceSC = (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0");
				// This string is passed as the user parameter of queryDBInstances, and the boolean
				// that follows is the include-disabled flag; the reads must keep the declared
				// parameter order.
				String serverName = _input.read_string();
				boolean includeDisabled = _input.read_boolean();

				_out = handler.createReply();
				Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIteratorHelper.write(_out, this
						.queryDBInstances(dBInstanceSC, serverName, includeDisabled));
				break;
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				break;
			}
		case 2: // FileDetail[] getAllFilesInfoInDir(String relativepath, String filename)
			try {
				String relPath = _input.read_string();
				// As in case 0, the file name arrives as a wide string after the narrow path
				// string.
				String physicalFileName = _input.read_wstring();

				_out = handler.createReply();
				// The array result is marshalled as a sequence through FileDetailSeqHelper.
				Symantec.NetBackup.SL.RecoveryMgmt.FileDetailSeqHelper.write(_out, this
						.getAllFilesInfoInDir(relPath, physicalFileName));
				break;
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				break;
			}
		case 3: // String[] queryDBPlatforms()
			try {
				// Takes no arguments, so nothing is read before the reply is created.
				_out = handler.createReply();
				org.omg.CORBA.StringSeqHelper.write(_out, this.queryDBPlatforms());
				break;
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				break;
			}
		case 4: // String[] queryDBVersions()
			try {

				_out = handler.createReply();
				// The String[] result is written as a CORBA string sequence.
				org.omg.CORBA.StringSeqHelper.write(_out, this.queryDBVersions());
				break;
			}
			catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				// As the last case, this catch needs no break.
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
			}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
