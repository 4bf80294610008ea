// Stand-in for material-dialogs 0.9 (com.afollestad.materialdialogs): the served 0.9.6.0 is built on the old
// support library, whose appcompat-v7 resources aapt2 will not link beside AndroidX's. The action buttons.
package com.afollestad.materialdialogs;

/**
 * This stub has only POSITIVE and NEGATIVE. The library's DialogAction also has NEUTRAL.
 */
public enum DialogAction {
  POSITIVE,
  NEGATIVE
}
