/*
 * Plain data record with public fields, declared in the order that
 * Application_Conf_Detail_RecordHelper reads and writes them.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class Application_Conf_Detail_Record implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public Application_Conf_Detail_Record () {}
	public String AssetID = "";
	public String ProviderGeneratedID = "";
	/**
	 * Unlike the string fields, AppConfInfo and ConfigIDtoTag have no default and stay null after
	 * the no-argument constructor.
	 */
	public Input_Secure_CloudPoint_Payload_Record_1 AppConfInfo;
	public String AgentID = "";
	public String AppType = ""; 
	public String[] ConfigIDtoTag;
	public String CloudPointServer = "";
	public String MiscInfo = "";
	/**
	 * Assigns every argument as given, with no null checks and no copying of the array.
	 */
	public Application_Conf_Detail_Record (
		String _AssetID,
		String _ProviderGeneratedID,
		Input_Secure_CloudPoint_Payload_Record_1 _AppConfInfo,
		String _AgentID,
		String _AppType,
		String[] _ConfigIDtoTag,
		String _CloudPointServer,
		String _MiscInfo
	)
	{
		AssetID = _AssetID;
		ProviderGeneratedID = _ProviderGeneratedID;
		AppConfInfo = _AppConfInfo;
		AgentID = _AgentID;
		AppType = _AppType;
		ConfigIDtoTag = _ConfigIDtoTag;
		CloudPointServer = _CloudPointServer;
		MiscInfo = _MiscInfo;
	}
}
