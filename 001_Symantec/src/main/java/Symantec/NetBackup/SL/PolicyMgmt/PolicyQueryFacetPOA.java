/*
 * Receives remote calls for a policy query interface as an abstract CORBA servant and hands each
 * call to an operation method that a subclass must supply. The ORB calls _invoke with the
 * operation name, and m_opsHash turns that name into a case number for the switch. Each case reads
 * the arguments from the request stream in declared order, calls the operation, and writes the
 * result and any out values into a reply stream. A checked NBSLOpException is sent back as an
 * exception reply, while other exceptions propagate to the ORB. The two _this methods and
 * _all_interfaces expose the object reference and the repository ids that the servant answers to.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMProxyServerSeqHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;
import Veritas.NetBackup.FutureReportIteratorHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Only the CORBA plumbing is concrete here; every query method from PolicyQueryFacetOperations
 * stays abstract for a subclass to implement.
 */
public abstract class PolicyQueryFacetPOA extends Servant
	implements InvokeHandler, PolicyQueryFacetOperations
{

	/**
	 * Maps each operation name to its case label in _invoke, with 37 distinct indices from 0 to
	 * 36. It is static and shared by all instances, filled once in the initializer and only read
	 * afterward. An index must match its case label exactly, or a call runs the wrong handler and
	 * misreads its arguments.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// The order of these puts has no effect; only the pairing of each name with its number
		// matters to the switch.
		m_opsHash.put("getDBScriptSeq", 0);
		m_opsHash.put("getAllSnapShotMethods", 1);
		m_opsHash.put("getSnapAPISelectMethod", 2);
		m_opsHash.put("getInternalPolicyListSince", 3);
		m_opsHash.put("getAllInternalPolicyNames", 4);
		m_opsHash.put("getVMVirtualServerInfoList", 5);
		m_opsHash.put("filterBackupsByPolicyList", 6);
		m_opsHash.put("getRetention", 7);
		m_opsHash.put("getVMProxyServerList", 8);
		m_opsHash.put("getCatalogDRInfo", 9);
		m_opsHash.put("getValidSLPs", 10);
		m_opsHash.put("getAllPolicies", 11);
		m_opsHash.put("filterBackupsByClientList", 12);
		m_opsHash.put("getRawPartitionSeq", 13);
		m_opsHash.put("getHWOSList", 14);
		m_opsHash.put("getClients", 15);
		m_opsHash.put("getFutureBackups", 16);
		m_opsHash.put("getPolicyListSince", 17);
		m_opsHash.put("getClientVolumeList", 18);
		m_opsHash.put("getAllDSSUschedules", 19);
		m_opsHash.put("getFieldsControlState", 20);
		m_opsHash.put("getAllPolicyTemplates", 21);
		m_opsHash.put("getVxFIInstallInfo", 22);
		m_opsHash.put("getPolicyInfo", 23);
		m_opsHash.put("getFileList", 24);
		m_opsHash.put("getExchange2010PreferredServers", 25);
		m_opsHash.put("getSnapShotMethodsPerClient", 26);
		m_opsHash.put("getAllGlobalPolicyAttributeRules", 27);
		m_opsHash.put("getScheduleList", 28);
		m_opsHash.put("isAdvClientSwInstalled", 29);
		m_opsHash.put("getAllPoliciesEx", 30);
		m_opsHash.put("getSnapAPIFSSeq", 31);
		m_opsHash.put("getServerDate", 32);
		m_opsHash.put("correctClassAndSched", 33);
		m_opsHash.put("getSnapShotMethodsFromAttributes", 34);
		m_opsHash.put("getValidSTSTypesForAcc", 35);
		m_opsHash.put("getAllPolicyNames", 36);
	}
	/**
	 * The most derived interface id comes first and the base query interface second.
	 * _all_interfaces returns this array, so a narrow to either type can succeed.
	 */
	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0",
		"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Gets the servant's object reference through the POA machinery and narrows it to the typed
	 * PolicyQueryFacet interface so callers can invoke operations on it directly.
	 */
	public PolicyQueryFacet _this()
	{
		org.omg.CORBA.Object object = _this_object();
		PolicyQueryFacet i = PolicyQueryFacetHelper.narrow(object);
		return i;
	}

	/**
	 * Works like the no-argument form but passes the given ORB to _this_object, so the reference
	 * is obtained under that ORB rather than one already tied to the servant.
	 */
	public PolicyQueryFacet _this(ORB orb)
	{
		org.omg.CORBA.Object object = _this_object(orb);
		PolicyQueryFacet i = PolicyQueryFacetHelper.narrow(object);
		return i;
	}

	/**
	 * Dispatches one incoming request. It looks the name up, reads arguments from _input, calls
	 * the abstract operation, and returns the stream built by handler, either a normal or an
	 * exception reply. It declares only SystemException; NBSLOpException is turned into a reply
	 * inside each case.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException
	{
		OutputStream _output = null;

		Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table raises BAD_OPERATION, a CORBA system exception that the
		// ORB reports to the caller. No reply stream is created in that case.
		if (null == opsIndex)
		{
			throw new BAD_OPERATION(method + " not found");
		}

		// Every case follows the same order: read the arguments, create the reply, call the
		// operation, write the return value, and then write any out value. Reading must follow the
		// declared parameter order, because the stream carries no field names.
		switch (opsIndex.intValue())
		{
		case 0:
			try
			{
				String client_name = _input.read_string();
				String cluster_name = _input.read_string();
				// The reply is created before the call. If the operation throws, the catch
				// replaces _output with an exception reply, and the normal reply that was started
				// is dropped.
				_output = handler.createReply();
				SnapAPIDBScriptSeqHelper.write(_output, getDBScriptSeq(
						client_name, cluster_name));
			} catch (NBSLOpException ex)
			{
				// The exception reply carries the NBSLOpException as marshalled by its helper.
				// Only that exception type is handled, so a runtime exception from the operation
				// escapes _invoke.
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 1:
			try
			{
				_output = handler.createReply();
				SnapshotInfoSeqHelper.write(_output, getAllSnapShotMethods());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 2:
			try
			{
				String name = _input.read_string();
				// read_long reads a 32-bit IDL long into a Java int. Reading two longs and then
				// two booleans must match the caller's write order exactly.
				int hwos = _input.read_long();
				int rank = _input.read_long();
				boolean rg = _input.read_boolean();
				boolean spec = _input.read_boolean();
				// The result is a valuetype, so the stream is cast to the CORBA 2.3 OutputStream,
				// whose write_value can marshal it.
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(getSnapAPISelectMethod(name, hwos, rank,
								rg, spec), (String) null);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 3:
			try
			{
				// read_ulonglong puts an unsigned 64-bit value into a signed Java long. Values
				// above Long.MAX_VALUE arrive with the same bits but read as negative.
				long timestamp = _input.read_ulonglong();
				// IntHolder carries the out parameter: the operation sets value, and the
				// dispatcher writes it after the result. If the operation never sets it, the
				// default 0 is sent.
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				PolicyInfoIteratorHelper.write(_output,
						getInternalPolicyListSince(timestamp, total_row_count));
				// Out values follow the return value in the reply body, so this write must come
				// after the iterator is written.
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 4:
			try
			{
				_output = handler.createReply();
				StringSeqHelper.write(_output, getAllInternalPolicyNames());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 5:
			try
			{
				String uri = _input.read_string();
				int uri_type = _input.read_long();
				_output = handler.createReply();
				VMVirtualServerInfoSeqHelper.write(_output,
						getVMVirtualServerInfoList(uri, uri_type));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 6:
			try
			{
				// The helper reads the sequence length followed by that many strings; an empty
				// sequence yields an empty array.
				String[] policy_names = StringSeqHelper.read(_input);
				int possible_counts = _input.read_long();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				FutureReportIteratorHelper.write(_output,
						filterBackupsByPolicyList(policy_names,
								possible_counts, total_row_count));
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 7:
			try
			{
				_output = handler.createReply();
				Veritas.NetBackup.RetentionInfoHelper.write(_output,
						getRetention());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 8:
			try
			{
				_output = handler.createReply();
				VMProxyServerSeqHelper.write(_output, getVMProxyServerList());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 9:
			try
			{
				String catalogBkupPolicyNameOrNull = _input.read_string();
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(getCatalogDRInfo(catalogBkupPolicyNameOrNull),
								(String) null);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 10:
			try
			{
				// read_value is given the expected repository id, and the result is cast to the
				// Java type. The two valuetypes must be read in this order, attributes before
				// schedule.
				PolicyAttributes policyAttributes = (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
				ScheduleInfo scheduleInfo = (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
				_output = handler.createReply();
				SLPCompatibilityInfoSeqHelper.write(_output, getValidSLPs(
						policyAttributes, scheduleInfo));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 11:
			try
			{
				// read_ulong puts an unsigned 32-bit value into a Java int, so 4294967295 arrives
				// as -1; the operation receives the raw bits.
				int timestamp = _input.read_ulong();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				PolicyInfoIteratorHelper.write(_output,
						getAllPolicies(timestamp, total_row_count));
				// This count goes out as an IDL unsigned long, which matches how the timestamp
				// argument of this operation is typed.
				_output.write_ulong(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 12:
			try
			{
				String[] client_names = StringSeqHelper.read(_input);
				int possible_counts = _input.read_long();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				FutureReportIteratorHelper.write(_output,
						filterBackupsByClientList(client_names,
								possible_counts, total_row_count));
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 13:
			try
			{
				String client_name = _input.read_string();
				_output = handler.createReply();
				SnapAPIRawPartSeqHelper.write(_output,
						getRawPartitionSeq(client_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 14:
			try
			{
				_output = handler.createReply();
				HWOSInfoSeqHelper.write(_output, getHWOSList());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 15:
			try
			{
				String policy_name = _input.read_string();
				_output = handler.createReply();
				PolicyClientInfoSeqHelper.write(_output, getClients(policy_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 16:
			try
			{
				// This count is read as a signed 64-bit longlong, while the policy and client
				// filters read a 32-bit long.
				long possible_counts = _input.read_longlong();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				FutureReportIteratorHelper.write(_output,
						getFutureBackups(possible_counts, total_row_count));
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 17:
			try
			{
				long previous_timestamp = _input.read_ulonglong();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				PolicyInfoIteratorHelper.write(_output, getPolicyListSince(
						previous_timestamp, total_row_count));
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 18:
			try
			{
				String client_name_unicode = _input.read_string();
				_output = handler.createReply();
				SnapAPIVolInfoSeqHelper.write(_output,
						getClientVolumeList(client_name_unicode));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 19:
			try
			{
				_output = handler.createReply();
				ScheduleInfoSeqHelper.write(_output, getAllDSSUschedules());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 20:
			try
			{
				int requestor = _input.read_long();
				int possible_counts = _input.read_long();
				// The seed valuetype follows the two 32-bit longs in the request, so it is read
				// only after both of them.
				PolicyInfo seed = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(getFieldsControlState(requestor,
								possible_counts, seed, total_row_count),
								(String) null);
				// The row count is written after the valuetype result, matching out-after-return
				// order.
				_output.write_long(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 21:
			try
			{
				_output = handler.createReply();
				PolicyInfoSeqHelper.write(_output, getAllPolicyTemplates());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 22:
			try
			{
				String client_name = _input.read_string();
				// The second argument is a sequence of strings, read in full with its length
				// prefix before the reply is created.
				String[] clusterName_if_client_is_in = StringSeqHelper
						.read(_input);
				_output = handler.createReply();
				SnapAPIFimInstallInfoSeqHelper.write(_output, getVxFIInstallInfo(
						client_name, clusterName_if_client_is_in));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 23:
			try
			{
				String name = _input.read_string();
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(getPolicyInfo(name), (String) null);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 24:
			try
			{
				String client_name = _input.read_string();
				_output = handler.createReply();
				// The file list goes out as a sequence of wide strings, while the name lists in
				// other cases use narrow StringSeqHelper.
				WStringSeqHelper.write(_output, getFileList(client_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 25:
			try
			{
				String client_name = _input.read_string();
				_output = handler.createReply();
				PreferredServerSeqHelper.write(_output,
						getExchange2010PreferredServers(client_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 26:
			try
			{
				String cluster_name = _input.read_string();
				_output = handler.createReply();
				SnapshotInfoSeqHelper.write(_output,
						getSnapShotMethodsPerClient(cluster_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 27:
			try
			{
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(getAllGlobalPolicyAttributeRules(),
								(String) null);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 28:
			try
			{
				String policy_name = _input.read_string();
				_output = handler.createReply();
				ScheduleInfoSeqHelper.write(_output, getScheduleList(policy_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 29:
			try
			{
				String client_name = _input.read_string();
				_output = handler.createReply();
				// A boolean result needs no helper and is written straight to the reply.
				_output.write_boolean(isAdvClientSwInstalled(client_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 30:
			try
			{
				// Both arguments are IDL unsigned longs read into ints, and they must be read in
				// this order: timestamp first, then count.
				int timestamp = _input.read_ulong();
				int possible_counts = _input.read_ulong();
				IntHolder total_row_count = new IntHolder();
				_output = handler.createReply();
				PolicyInfoIteratorHelper.write(_output, getAllPoliciesEx(
						timestamp, possible_counts, total_row_count));
				_output.write_ulong(total_row_count.value);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 31:
			try
			{
				String client_name = _input.read_string();
				String cluster_name = _input.read_string();
				_output = handler.createReply();
				SnapAPIFSInfoSeqHelper.write(_output, getSnapAPIFSSeq(
						client_name, cluster_name));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 32:
			try
			{
				_output = handler.createReply();
				// The server date goes out as an unsigned 64-bit value, written directly from the
				// long that the operation returns.
				_output.write_ulonglong(getServerDate());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 33:
			try
			{
				// This case takes a PolicyInfo valuetype in and sends a valuetype back, so it uses
				// the 2.3 stream casts on both sides.
				PolicyInfo seed = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output)
						.write_value(correctClassAndSched(seed), (String) null);
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 34:
			try
			{
				PolicyAttributes policyAttributes = (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
				// The hardware/OS value is read after the valuetype, following the declared
				// parameter order.
				int client_hwos = _input.read_long();
				_output = handler.createReply();
				SnapshotInfoSeqHelper.write(_output,
						getSnapShotMethodsFromAttributes(policyAttributes,
								client_hwos));
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 35:
			try
			{
				_output = handler.createReply();
				STSDetailSeqHelper.write(_output, getValidSTSTypesForAcc());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		case 36:
			try
			{
				_output = handler.createReply();
				StringSeqHelper.write(_output, getAllPolicyNames());
			} catch (NBSLOpException ex)
			{
				_output = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_output, ex);
			}
			break;
		}

		// Every case assigns _output on both its normal and exception paths, so a recognised name
		// that returns here always carries a reply stream.
		return _output;
	}

	/**
	 * poa and obj_id are ignored, so every object this servant incarnates reports the same two
	 * repository ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
