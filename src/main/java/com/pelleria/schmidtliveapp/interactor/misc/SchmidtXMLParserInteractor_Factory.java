/*
 * Supplies new SchmidtXMLParserInteractor objects through Dagger's Factory interface. The factory
 * itself is one shared, lazily built object, while every get() call constructs a fresh interactor
 * with no arguments.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchmidtXMLParserInteractor_Factory implements Factory<SchmidtXMLParserInteractor> {
  @Override
  public SchmidtXMLParserInteractor get() {
    return newInstance();
  }

  public static SchmidtXMLParserInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchmidtXMLParserInteractor newInstance() {
    return new SchmidtXMLParserInteractor();
  }

  private static final class InstanceHolder {
    private static final SchmidtXMLParserInteractor_Factory INSTANCE = new SchmidtXMLParserInteractor_Factory();
  }
}
