package auth.signin;

/** The base of the sign-in service's parts that act for a binder caller. */
public abstract class BaseSignInService {
}
