import com.brabelia.admin.api.server.IAdmin;
import com.brabelia.core.proxy.SecurityContext;
import com.brabelia.core.util.IOperation;
import com.brabelia.internal.core.util.Operation;

/**
 * Divides the first two arguments in an Operation, and asks an IAdmin whether
 * the method named by the third may be called.
 */
public class Example {

	/**
	 * Runs the example.
	 * @param args dividend, divisor, method name
	 */
	public static void main(final String[] args) {
		IOperation division = new Operation() {
			{
				try {
					setResult(Integer.parseInt(args[0]) / Integer.parseInt(args[1]));
				} catch (ArithmeticException e) {
					setError(e);
				}
			}
		};
		System.out.println(division.getResult());
		System.out.println(division.getError());

		final SecurityContext context = new SecurityContext();
		IAdmin admin = new IAdmin() {
			public boolean isUserAuthorizedToCallMethod(String methodname) {
				return methodname.startsWith("get");
			}

			public SecurityContext getSecurityContext() {
				return context;
			}
		};
		System.out.println(admin.isUserAuthorizedToCallMethod(args[2]));
	}
}
