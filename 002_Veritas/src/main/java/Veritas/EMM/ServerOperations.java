package Veritas.EMM;

import Veritas.NetBackup.NbuDiag.DiagnosticsOperations;

/**
 * This interface defines methods that must be implemented by the server
 * and by the stub of the server.
 */
public interface ServerOperations
	extends DiagnosticsOperations
{
	/**
	 * Fills IntVers with the versions for the named interface; the int result is the status code.
	 */
	int GetInterfaceVersions (String InterfaceName, INTERFACE_VERSIONHolder IntVers) 
;
	int GetInterfaceRef (String CliSignature, INTERFACE_REQ IntReq, INTERFACE_REFHolder IntRef) 
;
	int GetAllSupportedVersions (INTERFACE_VERSION_SEQHolder VersSeq) 
;
	int GetSupportedInterfaces (String CliSignature, INTERFACE_REQ[] ReqSeq, INTERFACE_REF_SEQHolder RefSeq) 
;
	/**
	 * Returns raw key bytes; the skeleton writes them as a Bytes sequence.
	 */
	byte[] getPublicKey () 
;
} // interface ServerOperations
