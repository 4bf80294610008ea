/*
 * Empty ViewModel with no data, so it serves only as a row type.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

class YouTube : ViewModel
