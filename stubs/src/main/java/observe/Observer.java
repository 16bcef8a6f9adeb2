package observe;

// Stand-in under an alias name for a registration (o1.k_2) that is undone, a(), when the job it
// was registered for ends (app.chat.voice.RegisterCallbackSuspend).
public class Observer extends o1.k_2 {
}
