package app.startchat;

import app.effect.DisposeCallback;
import app.home.TipRotator;

import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;

public final class StartChatEffectLambda extends pg.j_2 implements og.c_2 {
    public final StartChatViewModel startChatViewModel;
    public final int switchId;
    public StartChatEffectLambda(StartChatViewModel startChatViewModel,int switchId){
        super(1);
        this.switchId=switchId;
        this.startChatViewModel=startChatViewModel;
    }
    // 0: dispose effect; otherwise called with the subscription check result.
    @Override
    public Object invoke(Object obj) {
       switch(switchId){
           case 0:
        return (Object)(new DisposeCallback(this.startChatViewModel, 15));
           default:
               // obj must be a non-null Boolean, or unboxing throws. Only false launches
               // SetProVersionState(false); true changes nothing.
               if (!(Boolean)obj) {
                   y1.c_2.A(TipRotator.viewModelScope(this.startChatViewModel), null, 0, (scope, continuation) -> new SetProVersionState(this.startChatViewModel, false).run((kotlin.coroutines.Continuation) continuation), 3);
               }
               // This branch returns unit, unlike case 0, which returns a DisposeCallback.
               return dg.m_2.a;
       }
    }
}
