package standin;

import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * STAND-IN HOST, not the real server. The real services command other machines and are not
 * rebuilt here. This program starts an ORB and its RootPOA and, for each interface named on its
 * command line (Veritas.NetBackup.HostSessionFactory by default), serves one generic servant
 * through the project's own POATie of that interface and writes the object's IOR to the file
 * NAME.ior in the working directory.
 *
 * The servant answers every operation plainly, from its input: a result or out argument whose type
 * is that of an in argument is that argument; an object-reference result or out argument is a new
 * stand-in of that interface served the same way (a facet handed out under its general type is
 * served as the one interface of the manager's package that extends it or, where none there does,
 * as the one tied interface elsewhere on the class path that does, also where the general type has
 * a POATie of its own), and only a plain org.omg.CORBA.Object is a nil reference; anything else is
 * the type's empty value (0, "", an empty sequence, a struct with its fields filled the same
 * way, a union on one of its branches, an enum's first value, a null value type).
 *
 * An interface with no POATie is served under its own repository id by the stand-in's plain
 * servant (RawServant) that answers each operation the same way, writing the reply as the
 * interface's stub reads it.
 *
 * usage: java standin.StandInHost [interface ...]
 */
public final class StandInHost
{
  private final ORB orb;
  private final POA poa;

  public StandInHost(ORB orb) throws Exception
  {
    this.orb = orb;
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
  }

  public static void main(String[] args) throws Exception
  {
    Properties props = new Properties();
    props.setProperty("OAIAddr", "127.0.0.1");
    ORB orb = ORB.init(args, props);
    StandInHost host = new StandInHost(orb);
    String[] names = args.length > 0 ? args : new String[] { "Veritas.NetBackup.HostSessionFactory" };
    for (String name : names)
    {
      org.omg.CORBA.Object ref = host.serve(Class.forName(name));
      try (Writer w = new FileWriter(name + ".ior"))
      {
        w.write(orb.object_to_string(ref));
      }
      System.out.println("serving " + name + ": IOR in " + name + ".ior");
    }
    orb.run();
  }

  /** Serves a new stand-in of the interface; returns its reference. */
  public org.omg.CORBA.Object serve(Class<?> iface) throws Exception
  {
    Class<?> ops = Class.forName(iface.getName() + "Operations");
    Class<?> tie = tie(iface);
    if (tie == null)
    {
      String id = (String) Class.forName(iface.getName() + "Helper").getMethod("id").invoke(null);
      return poa.servant_to_reference(new RawServant(id, (operation, handler) -> reply(ops, operation, handler)));
    }
    InvocationHandler answer = (proxy, method, args) -> answer(method, args == null ? new Object[0] : args);
    Object servant = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, answer);
    Servant tied = (Servant) tie.getConstructor(ops, POA.class).newInstance(servant, poa);
    return poa.servant_to_reference(tied);
  }

  private static Class<?> tie(Class<?> iface)
  {
    try
    {
      return Class.forName(iface.getName() + "POATie");
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  /**
   * The reply of an interface with no POATie to one operation of its Operations interface, written
   * in the order its stub reads it: the result first, then the out arguments. The arguments are not
   * read.
   */
  private OutputStream reply(Class<?> ops, String operation, ResponseHandler handler)
  {
    for (Method method : ops.getMethods())
    {
      if (method.getName().equals(operation))
      {
        try
        {
          Class<?>[] types = method.getParameterTypes();
          Object[] args = new Object[types.length];
          for (int i = 0; i < types.length; i++)
          {
            args[i] = isHolder(types[i]) ? types[i].getConstructor().newInstance() : null;
          }
          Object result = answer(method, args);
          OutputStream out = handler.createReply();
          if (method.getReturnType() != void.class)
          {
            write(out, method.getReturnType(), result);
          }
          for (Object arg : args)
          {
            if (arg != null)
            {
              ((org.omg.CORBA.portable.Streamable) arg)._write(out);
            }
          }
          return out;
        }
        catch (Exception e)
        {
          throw new org.omg.CORBA.UNKNOWN(e.toString());
        }
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION(operation);
  }

  /** Writes a result as the stub reads it: a sequence is empty, a struct or enum goes through its Helper. */
  private static void write(OutputStream out, Class<?> type, Object value) throws Exception
  {
    if (type == boolean.class) out.write_boolean((Boolean) value);
    else if (type == char.class) out.write_char((Character) value);
    else if (type == byte.class) out.write_octet((Byte) value);
    else if (type == short.class) out.write_short((Short) value);
    else if (type == int.class) out.write_long((Integer) value);
    else if (type == long.class) out.write_longlong((Long) value);
    else if (type == float.class) out.write_float((Float) value);
    else if (type == double.class) out.write_double((Double) value);
    else if (type == String.class) out.write_string((String) value);
    else if (type.isArray()) out.write_ulong(0);
    else if (org.omg.CORBA.Object.class.isAssignableFrom(type)) out.write_Object((org.omg.CORBA.Object) value);
    else Class.forName(type.getName() + "Helper").getMethod("write", OutputStream.class, type).invoke(null, out, value);
  }

  private Object answer(Method method, Object[] args) throws Exception
  {
    if (method.getDeclaringClass() == Object.class)
    {
      switch (method.getName())
      {
        case "hashCode": return System.identityHashCode(this);
        case "equals": return args[0] == this;
        default: return "stand-in";
      }
    }
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++)
    {
      if (isHolder(types[i]))
      {
        Field value = types[i].getField("value");
        Object in = inArgument(value.getType(), types, args);
        if (in != null)
        {
          value.set(args[i], in);
        }
        else if (value.get(args[i]) == null)
        {
          value.set(args[i], made(value.getType(), method));
        }
      }
    }
    Class<?> result = method.getReturnType();
    if (result == void.class)
    {
      return null;
    }
    Object in = inArgument(result, types, args);
    if (in != null)
    {
      return in;
    }
    return made(result, method);
  }

  /** A new stand-in of an interface type (nil for a plain org.omg.CORBA.Object), else the empty value. */
  private Object made(Class<?> type, Method method) throws Exception
  {
    if (org.omg.CORBA.Object.class.isAssignableFrom(type) && type.isInterface() && type != org.omg.CORBA.Object.class)
    {
      return narrow(type, serve(mostDerived(type, method.getDeclaringClass().getPackageName())));
    }
    return empty(type, null, 0);
  }

  /**
   * A manager hands out its facets under their general type (QueryableFacet, ControlFacet, ...):
   * where the manager's own package holds one interface that extends that type and all its other
   * extensions there, that one is served, so that the caller can narrow to it. Where none there
   * does, the same is looked for among the tied interfaces of all packages in the class path's
   * directories, also where the type has a POATie of its own.
   */
  private static Class<?> mostDerived(Class<?> type, String pkg) throws Exception
  {
    java.util.List<Class<?>> found = new java.util.ArrayList<>();
    if (!type.getPackageName().equals(pkg))
    {
      tiedExtensions(type, pkg, 1, found);
    }
    if (found.isEmpty())
    {
      tiedExtensions(type, "", Integer.MAX_VALUE, found);
    }
    for (Class<?> c : found)
    {
      if (found.stream().allMatch(other -> other.isAssignableFrom(c)))
      {
        return c;
      }
    }
    return type;
  }

  /** Adds the interfaces with a POATie that extend the type, in the package and its subpackages to the depth. */
  private static void tiedExtensions(Class<?> type, String pkg, int depth, java.util.List<Class<?>> found) throws Exception
  {
    java.util.Enumeration<java.net.URL> dirs = StandInHost.class.getClassLoader().getResources(pkg.replace('.', '/'));
    while (dirs.hasMoreElements())
    {
      java.net.URL dir = dirs.nextElement();
      if (!dir.getProtocol().equals("file"))
      {
        continue;
      }
      java.nio.file.Path base = java.nio.file.Paths.get(dir.toURI());
      try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(base, depth))
      {
        for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator)
        {
          String name = base.relativize(file).toString().replace(java.io.File.separatorChar, '.');
          if (name.endsWith("POATie.class"))
          {
            Class<?> c = Class.forName((pkg.isEmpty() ? "" : pkg + ".") + name.substring(0, name.length() - "POATie.class".length()));
            if (c.isInterface() && type.isAssignableFrom(c))
            {
              found.add(c);
            }
          }
        }
      }
    }
  }

  private static Object inArgument(Class<?> type, Class<?>[] types, Object[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      if (types[i] == type && !isHolder(types[i]))
      {
        return args[i];
      }
    }
    return null;
  }

  private static boolean isHolder(Class<?> type)
  {
    if (!org.omg.CORBA.portable.Streamable.class.isAssignableFrom(type) || !type.getName().endsWith("Holder"))
    {
      return false;
    }
    try
    {
      type.getField("value");
      return true;
    }
    catch (NoSuchFieldException e)
    {
      return false;
    }
  }

  private static Object narrow(Class<?> iface, org.omg.CORBA.Object ref) throws Exception
  {
    return Class.forName(iface.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
  }

  /**
   * The empty value of a type, built so that it marshals; the TypeCode, where known, gives the
   * length of fixed arrays.
   */
  private Object empty(Class<?> type, TypeCode tc, int depth) throws Exception
  {
    if (type == boolean.class) return false;
    if (type == char.class) return '\0';
    if (type == byte.class) return (byte) 0;
    if (type == short.class) return (short) 0;
    if (type == int.class) return 0;
    if (type == long.class) return 0L;
    if (type == float.class) return 0f;
    if (type == double.class) return 0d;
    if (type == String.class) return "";
    if (type == org.omg.CORBA.Any.class) return orb.create_any();
    if (type == TypeCode.class) return orb.get_primitive_tc(TCKind.tk_null);
    if (type.isArray())
    {
      TypeCode array = unalias(tc);
      int length = array != null && array.kind() == TCKind.tk_array ? array.length() : 0;
      Object value = Array.newInstance(type.getComponentType(), length);
      for (int i = 0; i < length; i++)
      {
        Array.set(value, i, empty(type.getComponentType(), array.content_type(), depth + 1));
      }
      return value;
    }
    if (org.omg.CORBA.Object.class.isAssignableFrom(type) || type.isInterface()
        || org.omg.CORBA.portable.ValueBase.class.isAssignableFrom(type)
        || Modifier.isAbstract(type.getModifiers()) || depth > 20)
    {
      return null;
    }
    try
    {
      Method fromInt = type.getMethod("from_int", int.class);
      if (Modifier.isStatic(fromInt.getModifiers()))
      {
        return fromInt.invoke(null, 0);
      }
    }
    catch (NoSuchMethodException e)
    {
      // not an enum
    }
    Object value = type.getConstructor().newInstance();
    try
    {
      type.getMethod("discriminator");
      for (Method branch : type.getDeclaredMethods())
      {
        if (branch.getParameterCount() == 1 && Modifier.isPublic(branch.getModifiers())
            && !Modifier.isStatic(branch.getModifiers()) && !branch.getName().startsWith("_"))
        {
          branch.invoke(value, empty(branch.getParameterTypes()[0], null, depth + 1));
          return value;
        }
      }
      return value;
    }
    catch (NoSuchMethodException e)
    {
      // a struct, exception or value type: its fields are filled below
    }
    TypeCode own = null;
    try
    {
      own = unalias((TypeCode) Class.forName(type.getName() + "Helper").getMethod("type").invoke(null));
    }
    catch (ReflectiveOperationException e)
    {
      // no helper: arrays in its fields stay empty
    }
    for (Field field : type.getFields())
    {
      if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()))
      {
        field.set(value, empty(field.getType(), member(own, field.getName()), depth + 1));
      }
    }
    return value;
  }

  private static TypeCode member(TypeCode owner, String name)
  {
    try
    {
      for (int i = 0; owner != null && i < owner.member_count(); i++)
      {
        if (owner.member_name(i).equals(name))
        {
          return owner.member_type(i);
        }
      }
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e)
    {
      // not a type with members
    }
    return null;
  }

  private static TypeCode unalias(TypeCode tc)
  {
    try
    {
      while (tc != null && tc.kind() == TCKind.tk_alias)
      {
        tc = tc.content_type();
      }
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind e)
    {
      // not an alias
    }
    return tc;
  }
}
