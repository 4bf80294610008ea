package com.pelleria.schmidtliveapp.api.model
