/*
 * Runs one of two owner methods as a two-argument suspend lambda: label selects z1_2.b for 0, 3
 * and 6, and z1_2.c for every other value. Each invoke call makes a fresh copy through create with
 * the same owner and label, runs that copy's invokeSuspend with Unit at once and returns Unit. The
 * body therefore never suspends, and what the copy returns is dropped.
 */
package app.sync;

import app.sync.z1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import te.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLambda extends SuspendLambda implements Function2 {
  /**
   * Fixed at construction; create copies it, except that any value outside 0 to 6 becomes 7, which
   * still selects owner.c.
   */
  public final int label;
  public final z1_2 owner;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // All eight branches differ only in local names: cast the scope and continuation, copy through
    // create, then run the copy.
    switch (this.label) {
      case 0:
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        CoroutineLambda lambda = (CoroutineLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;

        // The copy's result is ignored; invoke returns Unit whatever invokeSuspend gives back.
        lambda.invokeSuspend(unit);
        return unit;
      case 1:
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        CoroutineLambda lambda2 = (CoroutineLambda) create(coroutineScope2, continuation2);
        Unit unit2 = Unit.INSTANCE;

        lambda2.invokeSuspend(unit2);
        return unit2;
      case 2:
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        Continuation continuation3 = (Continuation) obj2;
        CoroutineLambda lambda3 = (CoroutineLambda) create(coroutineScope3, continuation3);
        Unit unit3 = Unit.INSTANCE;

        lambda3.invokeSuspend(unit3);
        return unit3;
      case 3:
        CoroutineScope coroutineScope4 = (CoroutineScope) obj;
        Continuation continuation4 = (Continuation) obj2;
        CoroutineLambda lambda4 = (CoroutineLambda) create(coroutineScope4, continuation4);
        Unit unit4 = Unit.INSTANCE;

        lambda4.invokeSuspend(unit4);
        return unit4;
      case 4:
        CoroutineScope coroutineScope5 = (CoroutineScope) obj;
        Continuation continuation5 = (Continuation) obj2;
        CoroutineLambda lambda5 = (CoroutineLambda) create(coroutineScope5, continuation5);
        Unit unit5 = Unit.INSTANCE;

        lambda5.invokeSuspend(unit5);
        return unit5;
      case 5:
        CoroutineScope coroutineScope6 = (CoroutineScope) obj;
        Continuation continuation6 = (Continuation) obj2;
        CoroutineLambda lambda6 = (CoroutineLambda) create(coroutineScope6, continuation6);
        Unit unit6 = Unit.INSTANCE;

        lambda6.invokeSuspend(unit6);
        return unit6;
      case 6:
        CoroutineScope coroutineScope7 = (CoroutineScope) obj;
        Continuation continuation7 = (Continuation) obj2;
        CoroutineLambda lambda7 = (CoroutineLambda) create(coroutineScope7, continuation7);
        Unit unit7 = Unit.INSTANCE;

        lambda7.invokeSuspend(unit7);
        return unit7;
      default:
        CoroutineScope coroutineScope8 = (CoroutineScope) obj;
        Continuation continuation8 = (Continuation) obj2;
        CoroutineLambda lambda8 = (CoroutineLambda) create(coroutineScope8, continuation8);
        Unit unit8 = Unit.INSTANCE;

        lambda8.invokeSuspend(unit8);
        return unit8;
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.label) {
      case 0:
        return new CoroutineLambda(this.owner, continuation, 0);
      case 1:
        return new CoroutineLambda(this.owner, continuation, 1);
      case 2:
        return new CoroutineLambda(this.owner, continuation, 2);
      case 3:
        return new CoroutineLambda(this.owner, continuation, 3);
      case 4:
        return new CoroutineLambda(this.owner, continuation, 4);
      case 5:
        return new CoroutineLambda(this.owner, continuation, 5);
      case 6:
        return new CoroutineLambda(this.owner, continuation, 6);
      default:
        return new CoroutineLambda(this.owner, continuation, 7);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Each branch first rethrows if the value passed in is a failed Result and only then calls the
    // owner; label 4 calls owner.c, for example, and label 6 calls owner.b.
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(obj);
        this.owner.b();
        return Unit.INSTANCE;
      case 1:
        ResultKt.throwOnFailure(obj);
        this.owner.c();
        return Unit.INSTANCE;
      case 2:
        ResultKt.throwOnFailure(obj);
        this.owner.c();
        return Unit.INSTANCE;
      case 3:
        ResultKt.throwOnFailure(obj);
        this.owner.b();
        return Unit.INSTANCE;
      case 4:
        ResultKt.throwOnFailure(obj);
        this.owner.c();
        return Unit.INSTANCE;
      case 5:
        ResultKt.throwOnFailure(obj);
        this.owner.c();
        return Unit.INSTANCE;
      case 6:
        ResultKt.throwOnFailure(obj);
        this.owner.b();
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(obj);
        this.owner.c();
        return Unit.INSTANCE;
    }
  }

  public CoroutineLambda(z1_2 owner, Continuation continuation, int i) {
    // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
    super(2, continuation);
    this.label = i;
    this.owner = owner;
  }
}
