package app.account;

/** A screen of the app, as a back-stack entry shows it. */
public interface ProfileSource {
}
