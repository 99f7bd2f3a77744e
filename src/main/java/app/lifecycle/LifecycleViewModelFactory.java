/*
 * Provides one shared factory: its c method resolves the requested model class through
 * ClassResolver and passes the result to Lists.createViewModel, and the creation extras are never
 * read.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import collections.Lists;

import reflection.ClassResolver;

import runtime.KClass;

import viewmodel.CreationExtras;

/**
 * Factory that creates a view model from its model class.
 */
public final class LifecycleViewModelFactory implements w0_2 {
    public static final LifecycleViewModelFactory instance = new LifecycleViewModelFactory();

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        return Lists.createViewModel(ClassResolver.resolve(modelClass));
    }
}
