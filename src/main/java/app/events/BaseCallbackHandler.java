/*
 * Abstract EventCallback base that declares no members, leaving the callback itself to subclasses.
 */
package app.events;

import gb.EventCallback;

public abstract class BaseCallbackHandler implements EventCallback {
}
