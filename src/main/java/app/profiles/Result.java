package app.profiles;

/** Outcome of a portal login: Success (the account) or Failure (message, network flag). */
public abstract class Result {
}
