/*
 * Opens a host session over CORBA and prints what it learns. The reference text read from a file
 * becomes an object narrowed to HostSessionFactory, which opens the session. The session then
 * supplies its info and a UserManager whose users are listed. Either declared failure type is
 * printed rather than rethrown, and the finally block shuts the ORB down whether the calls succeed
 * or fail.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UserMgmt.UserManager;
import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.HostSession;
import Veritas.NetBackup.HostSessionFactory;
import Veritas.NetBackup.HostSessionFactoryHelper;
import Veritas.NetBackup.HostSessionInfo;

/**
 * The library's example: a caller's first steps. Reads the session factory's IOR from a file,
 * opens a host session, prints the session's information, gets the user manager from the session
 * and lists the users it knows.
 *
 * usage: java SessionExample [IOR-file [user [domain]]]
 */
public class SessionExample
{
  public static void main(String[] args) throws Exception
  {
    // Each missing argument falls back to a default, so running with only an IOR file uses user
    // admin in domain localhost.
    String iorFile = args.length > 0 ? args[0] : "Veritas.NetBackup.HostSessionFactory.ior";
    String user = args.length > 1 ? args[1] : "admin";
    String domain = args.length > 2 ? args[2] : "localhost";
    ORB orb = ORB.init(args, null);
    try
    {
      // trim() strips surrounding whitespace, such as a final newline, before the text is handed
      // to string_to_object.
      String ior = new String(Files.readAllBytes(Paths.get(iorFile))).trim();
      HostSessionFactory factory = HostSessionFactoryHelper.narrow(orb.string_to_object(ior));
      HostSession session = factory.getHostSession(user, domain);
      System.out.println("session opened for " + user + "@" + domain);
      HostSessionInfo info = session.getHostSessionInfo();
      // A null info is reported as none instead of being dereferenced.
      if (info == null)
      {
        System.out.println("host session info: none");
      }
      else
      {
        System.out.println("host session info: host " + info.hostName + ", id " + info.hostId + ", "
            + info.osDesc + ", product " + info.productId + " " + info.productDescription
            + ", master " + info.master);
      }
      UserManager users = session.getUserManager();
      UserInfo[] list = users.listUsers();
      System.out.println("user manager lists " + list.length + " user(s)");
      for (UserInfo u : list)
      {
        System.out.println("  " + (u == null ? "(none)" : u.domainName + "\\" + u.userName));
      }
    }
    catch (ActionFailedException e)
    {
      System.out.println("action failed: " + e.getMessage());
    }
    catch (NBSLOpException e)
    {
      System.out.println("operation failed: domain " + e.domain + ", when " + e.when + ", host " + e.hostName);
      for (ErrorRecord r : e.errRecSeq)
      {
        // additionalMsg is appended in parentheses only when it is non-empty.
        System.out.println("  error " + r.errorCode + " at " + r.recIndex + ": " + r.localizedMsg
            + (r.additionalMsg.isEmpty() ? "" : " (" + r.additionalMsg + ")"));
      }
    }
    finally
    {
      // shutdown(true) waits for pending work to complete before returning.
      orb.shutdown(true);
    }
  }
}
