/*
 * Registers six components with their dependencies: ModelSpec needs Context, ComponentEntry needs
 * ModelSpec, SamplingContext needs nothing, DownloadStatusCodes needs SamplingContext,
 * JniRecognizerFactory needs ModelSpec and SamplingContext, and RecognizerPair needs that factory
 * and InkModelHolder. getComponents logs each call and returns the list made by k4_2.m.
 */
package com.google.mlkit.vision.lantatec.recognition.internal;

import android.content.Context;
import android.util.Log;

import builders.ComponentBuilder;

import com.google.android.gms.internal.mlkit_vision_digital_ink.k4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.t5_2;

import components.Component;
import components.ComponentRegistrar;
import components.Dependency;

import app.lantatec.ImageResultFactory;
import app.lantatec.InkModelHolder;

import app.imaging.ComposeHelpers;

import java.util.List;

import app.model.ComponentEntry;

import app.inkmodel.ModelSpec;

import lantatec.recognition.DownloadStatusCodes;
import lantatec.recognition.JniRecognizerFactory;
import lantatec.recognition.RecognizerPair;
import lantatec.recognition.SamplingContext;

public class LantaTecRecognitionRegistrar implements ComponentRegistrar {
  @Override
  public final List getComponents() {
    Log.d("DIRecoRegistrar", "LantaTecRecognitionRegistrar.getComponents()");
    // Six slots, one per component; the literal 6 passed to t5_2.j and k4_2.m must match this
    // length, so adding a component means changing all three.
    Object[] entries = new Object[6];
    ComponentBuilder modelSpecBuilder = Component.builder(ModelSpec.class);
    modelSpecBuilder.add(new Dependency(1, 0, Context.class));
    modelSpecBuilder.factory = new ImageResultFactory(24);
    entries[0] = modelSpecBuilder.build();
    ComponentBuilder entryBuilder = Component.builder(ComponentEntry.class);
    // Only this builder sets type, and its dependency uses 1, 1 where every other uses 1, 0.
    entryBuilder.type = 1;
    entryBuilder.add(new Dependency(1, 1, ModelSpec.class));
    entryBuilder.factory = new ComposeHelpers(25);
    entries[1] = entryBuilder.build();
    // Has no dependencies, yet DownloadStatusCodes and JniRecognizerFactory both depend on it.
    ComponentBuilder samplingBuilder = Component.builder(SamplingContext.class);
    samplingBuilder.factory = new ImageResultFactory(25);
    entries[2] = samplingBuilder.build();
    ComponentBuilder statusBuilder = Component.builder(DownloadStatusCodes.class);
    statusBuilder.add(new Dependency(1, 0, SamplingContext.class));
    statusBuilder.factory = new ComposeHelpers(26);
    Component statusComponent = statusBuilder.build();
    ComponentBuilder recognizerFactoryBuilder = Component.builder(JniRecognizerFactory.class);
    recognizerFactoryBuilder.add(new Dependency(1, 0, ModelSpec.class));
    recognizerFactoryBuilder.add(new Dependency(1, 0, SamplingContext.class));
    recognizerFactoryBuilder.factory = new ImageResultFactory(26);
    Component recognizerFactoryComponent = recognizerFactoryBuilder.build();
    ComponentBuilder recognizerPairBuilder = Component.builder(RecognizerPair.class);
    recognizerPairBuilder.add(new Dependency(1, 0, JniRecognizerFactory.class));
    // No component in this list provides InkModelHolder.
    recognizerPairBuilder.add(new Dependency(1, 0, InkModelHolder.class));
    recognizerPairBuilder.factory = new ComposeHelpers(27);
    Component recognizerPairComponent = recognizerPairBuilder.build();
    // The array index, not build order, sets each component's place in the returned list.
    entries[3] = statusComponent;
    entries[4] = recognizerFactoryComponent;
    entries[5] = recognizerPairComponent;
    t5_2.j(entries, 6);
    return k4_2.m(entries, 6);
  }
}
